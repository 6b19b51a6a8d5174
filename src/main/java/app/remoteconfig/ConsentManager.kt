/*
 * Gathers ad consent through the User Messaging Platform. requestConsent first refreshes the
 * consent information for the activity. It then loads and shows the form only if the platform says
 * one is required. The callback gets null when both steps succeed, or the error from whichever
 * step failed, and both paths reach it. The companion is an InstanceHolder, also exposed to Java
 * as executor.
 */
package app.remoteconfig

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import consent.GoogleMobileAdsConsentManager
import shared.InstanceHolder

/** The app's consent (User Messaging Platform): one per application; asks for consent where it is required. */
class ConsentManager(context: Context) : GoogleMobileAdsConsentManager(UserMessagingPlatform.getConsentInformation(context)) {
    /** Updates the consent information, shows the consent form if it is required, then reports any error. */
    fun requestConsent(activity: Activity, onConsentGatheringComplete: (FormError?) -> Unit) {
        consentInformation.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(), {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError -> onConsentGatheringComplete(formError) }
        }, { requestError -> onConsentGatheringComplete(requestError) })
    }

    companion object : InstanceHolder() {
        @JvmField val executor: InstanceHolder = this
    }
}
