// Stands in for the User Messaging Platform's consent-information update task under a shrunk name.
package C2;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;

public final class e0_2 implements Runnable {
    private final Activity activity;
    private final G2.D_2 request;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener failure;
    private final b_2 component;

    public e0_2(b_2 component, Activity activity, G2.D_2 request, ConsentInformation.OnConsentInfoUpdateSuccessListener success, ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind) {
        this.component = component;
        this.activity = activity;
        this.request = request;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        ((Z_2) component.D.a_4()).requestConsentInfoUpdate(activity, (com.google.android.ump.ConsentRequestParameters) request, success, failure);
    }
}
