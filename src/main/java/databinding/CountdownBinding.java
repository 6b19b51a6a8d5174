package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The birthday countdown screen's views, under the names its code uses. */
public class CountdownBinding {
    public final ConstraintLayout root;
    public final h_2 bannerAd;
    public final h_2 bannerLayout;

    public CountdownBinding(ConstraintLayout root, h_2 include) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
    }
}
