/*
 * Keeps at most one loaded app-open ad. loadAd does nothing while a load is running or an ad is
 * held. The load callback stores the ad or logs the error, and in both cases clears isLoadingAd so
 * that a later call can try again. AppOpenAdCallback clears appOpenAd and isShowingAd after each
 * showing.
 */
package appopen

import android.app.Activity
import android.app.Application
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Loads the app-open ad, keeps it until it is shown, and tells whether one is showing. */
class AppOpenManager(val application: Application) {
    var appOpenAd: AppOpenAd? = null
    var isShowingAd = false
    private var isLoadingAd = false

    fun isAdAvailable(): Boolean = appOpenAd != null

    fun loadAd(activity: Activity) {
        // Two quick calls make only one request, since the second sees isLoadingAd.
        if (isLoadingAd || isAdAvailable()) return
        isLoadingAd = true
        AppOpenAd.load(activity, AD_UNIT_ID, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                isLoadingAd = false
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoadingAd = false
                Log.d("AppOpenManager", "onAdFailedToLoad: ${error.message}")
            }
        })
    }

    companion object {
        /** The ads SDK's sample app-open unit. */
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"
    }
}
