// Stands in for the User Messaging Platform's retry-success listener under a shrunk name: the retry has ended.
package B0;

import com.google.android.ump.ConsentInformation;

public final class I_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final C2.Z_2 information;

    public I_2(int kind, C2.Z_2 information) {
        this.information = information;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        information.c(false);
    }
}
