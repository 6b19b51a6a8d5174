package appopen

import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Loads the app-open ad, keeps it until it is shown or four hours old, and tells whether one is showing. */
class AppOpenManager(val application: Application) {
    var appOpenAd: AppOpenAd? = null
    var isShowingAd = false
    private var isLoadingAd = false
    private var loadTime = 0L

    fun isAdAvailable(): Boolean = appOpenAd != null && SystemClock.elapsedRealtime() - loadTime < 4 * 3600_000L

    fun loadAd(activity: Activity) {
        if (isLoadingAd || isAdAvailable()) return
        isLoadingAd = true
        AppOpenAd.load(activity, AD_UNIT_ID, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                isLoadingAd = false
                loadTime = SystemClock.elapsedRealtime()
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
