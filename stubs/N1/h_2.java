// Stands in for Google Mobile Ads' AdView under its shrunk name.
package N1;

import android.content.Context;

public final class h_2 extends com.google.android.gms.ads.AdView {
    public h_2(Context context) {
        super(context);
    }
}
