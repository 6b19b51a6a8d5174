// Stands in for the User Messaging Platform. Consent is not required here, so no consent form is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return (ConsentInformation) C2.b_2.c(context).D.a_4();
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // Never shows a form; UMP shows one when required.
        C2.E_2.a.post(() -> listener.onConsentFormDismissed(null));
    }
}
