package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The reminder screen's views, under the names its code uses. */
public class ReminderBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;

    public ReminderBinding(ConstraintLayout root, SmallBannerBinding include) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
    }
}
