/*
 * Holds only the countdown screen's root and its banner binding, which bannerAd and bannerLayout
 * both name.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The birthday countdown screen's views, under the names its code uses. */
public class CountdownBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;

    public CountdownBinding(ConstraintLayout root, SmallBannerBinding include) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
    }
}
