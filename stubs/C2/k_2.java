// Stands in for the User Messaging Platform's form-error report under a shrunk name: tells the listener why the
// privacy-options form could not be shown (kind 0 no consent information, 1 not required, 2 consent form first,
// 3 still loading).
package C2;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class k_2 implements Runnable {
    private static final String[] MESSAGES = {"No consentInformation.", "Privacy options form is not required.",
            "Privacy options form cannot be shown before the consent form.", "Privacy options form is being loaded. Please try again later."};
    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int kind;

    public k_2(ConsentForm.OnConsentFormDismissedListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new FormError(3, MESSAGES[kind]));
    }
}
