/*
 * A final banner name in package banner; it extends ads.BannerAd and adds nothing.
 */
package banner;

import com.google.android.gms.ads.AdView;

/** The banner ad under the name its screen makes it by (see banner.BannerAd). */
public final class AdViewWrapper extends ads.BannerAd {
    public AdViewWrapper(AdView adView) {
        super(adView);
    }
}
