// Stands in for the User Messaging Platform's ConsentInformation under a shrunk name. Consent is not required
// here, so ads may be requested, unless a test sets another consent status. b() is the consent status, d() whether an update was asked for, e() and g
// whether a retry is running (c(value) sets it), h the last request, c.c the privacy-options form, b the component.
package C2;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import java.util.concurrent.atomic.AtomicReference;

public final class Z_2 implements ConsentInformation {
    public static final class Forms {
        public final AtomicReference<j_2> c = new AtomicReference<>(new j_2());
    }

    public final b_2 b;
    public final Forms c = new Forms();
    public final Object e = new Object();
    public boolean g;
    public G2.D_2 h;
    private boolean updateRequested;
    /**
     * Starts at NOT_REQUIRED, where the User Messaging Platform gives UNKNOWN before its first
     * update.
     */
    private int consentStatus = ConsentStatus.NOT_REQUIRED;

    public Z_2(b_2 component) {
        this.b = component;
    }

    public int b() {
        return getConsentStatus();
    }

    public void c(boolean retrying) {
        synchronized (e) {
            g = retrying;
        }
    }

    public boolean d() {
        return updateRequested;
    }

    public boolean e() {
        synchronized (e) {
            return g;
        }
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        updateRequested = true;
        h = parameters;
        // Always succeeds, never calling the failure listener or changing the status, whereas the
        // platform asks its server and may fail.
        E_2.a.post(success::onConsentInfoUpdateSuccess);
    }

    /**
     * For tests only: the consent status that the server would give.
     */
    public void setConsentStatus(int status) {
        consentStatus = status;
    }

    @Override
    public boolean canRequestAds() {
        return consentStatus == ConsentStatus.NOT_REQUIRED || consentStatus == ConsentStatus.OBTAINED;
    }

    @Override
    public int getConsentStatus() {
        return consentStatus;
    }
}
