// Stands in for the User Messaging Platform's consent form under a shrunk name: there is nothing to ask here, so
// showing it closes it at once with no error.
package C2;

import android.app.Activity;
import com.google.android.ump.ConsentForm;

public final class j_2 implements ConsentForm {
    @Override
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        E_2.a.post(() -> listener.onConsentFormDismissed(null));
    }

    public void a(Activity activity, OnConsentFormDismissedListener listener) {
        show(activity, listener);
    }
}
