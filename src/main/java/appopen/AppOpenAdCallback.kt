/*
 * Ends one app-open showing. Whether the ad was closed or failed to show, the manager's ad and
 * showing flag are cleared, onShowAdComplete runs, and the next load starts.
 */
package appopen

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/** The app-open ad has closed or could not show: it is let go, the next one is loaded, and onShowAdComplete runs. */
class AppOpenAdCallback(
    private val manager: AppOpenManager,
    private val onShowAdComplete: () -> Unit,
    private val activity: Activity,
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() = finish()

    override fun onAdFailedToShowFullScreenContent(error: AdError) = finish()

    private fun finish() {
        // Clearing the ad first matters, because loadAd returns at once while an ad is still held.
        manager.appOpenAd = null
        manager.isShowingAd = false
        onShowAdComplete()
        manager.loadAd(activity)
    }
}
