package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The reminder screen's views, under the names its code uses. */
public class ReminderBinding {
    public final ConstraintLayout root;
    public final h_2 bannerAd;
    public final h_2 bannerLayout;

    public ReminderBinding(ConstraintLayout root, h_2 include) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
    }
}
