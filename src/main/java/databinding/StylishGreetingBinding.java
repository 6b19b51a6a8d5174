package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The stylish greeting screen's views, under the names its code uses. */
public class StylishGreetingBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;

    public StylishGreetingBinding(ConstraintLayout root, SmallBannerBinding include) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
    }
}
