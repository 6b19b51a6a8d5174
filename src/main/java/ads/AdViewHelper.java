/*
 * Another final name for the same banner ad, adding no state or behaviour to what ads.BannerAd
 * inherits.
 */
package ads;

import com.google.android.gms.ads.AdView;

/** The banner ad under the name its screen makes it by (see banner.BannerAd). */
public final class AdViewHelper extends ads.BannerAd {
    public AdViewHelper(AdView adView) {
        super(adView);
    }
}
