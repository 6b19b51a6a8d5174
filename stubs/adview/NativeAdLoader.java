// Stands in for Google Mobile Ads' AdLoader under a made-up name: loaderService takes load requests.
package adview;

import android.content.Context;
import android.os.RemoteException;

public final class NativeAdLoader {
    public interface LoaderService {
        void loadAd(Object requestParcel) throws RemoteException;
    }

    public Context context;
    public LoaderService loaderService;
}
