// Stands in for the User Messaging Platform's retry-failure listener under a shrunk name: the retry has ended.
package u1;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class c_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final C2.Z_2 information;

    public c_2(int kind, C2.Z_2 information) {
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        information.c(false);
    }
}
