/*
 * Drives one AdView. loadBannerAd, and loadAd which forwards to it, requests a new ad. Once the
 * object is added to a lifecycle, the observer hooks pass pause, resume and destroy through to the
 * view.
 */
package banner

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/** A screen's banner ad: loads an ad into the AdView in the banner slot, and pauses, resumes and destroys it with the screen. */
open class BannerAd(val adView: AdView) : DefaultLifecycleObserver {
    fun loadBannerAd(activity: Activity) {
        // The AdView accepts a unit id only once, so the unit and size are set only while it is
        // still null; a view that got them from its layout keeps its own.
        if (adView.adUnitId == null) {
            adView.adUnitId = AD_UNIT_ID
            adView.setAdSize(AdSize.BANNER)
        }
        adView.loadAd(AdRequest.Builder().build())
    }

    fun loadAd(activity: Activity) = loadBannerAd(activity)

    override fun onResume(owner: LifecycleOwner) = adView.resume()

    override fun onPause(owner: LifecycleOwner) = adView.pause()

    override fun onDestroy(owner: LifecycleOwner) = adView.destroy()

    companion object {
        /** The ads SDK's sample banner unit. */
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111"
    }
}
