// Stands in for a Google Mobile Ads SDK internal (the ad request parcel factory) under a made-up name: the
// request's extras with the app's package name.
package adclient;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestParcels {
    public static Bundle create(Context context, AdRequestData data) {
        Bundle parcel = new Bundle(data.extras);
        parcel.putString("package_name", context.getPackageName());
        return parcel;
    }
}
