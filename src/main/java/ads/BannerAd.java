/*
 * An open subclass of banner.BannerAd that the final banner names in package ads extend; it adds
 * nothing.
 */
package ads;

import com.google.android.gms.ads.AdView;

/** The banner ad as the banner tasks see it (see banner.BannerAd). */
public class BannerAd extends banner.BannerAd {
    public BannerAd(AdView adView) {
        super(adView);
    }
}
