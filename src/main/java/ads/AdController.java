/*
 * A second name for the banner ad; every behaviour, including the lifecycle hooks, comes from
 * banner.BannerAd.
 */
package ads;

import com.google.android.gms.ads.AdView;

/** The banner ad under the name its screen makes it by (see banner.BannerAd). */
public final class AdController extends ads.BannerAd {
    public AdController(AdView adView) {
        super(adView);
    }
}
