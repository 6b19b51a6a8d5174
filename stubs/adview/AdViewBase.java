// Stands in for Google Mobile Ads' BaseAdView under a made-up name: its client takes load requests; none can be
// served here, so none fills.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public class AdViewBase extends FrameLayout {
    public interface Client {
        void loadAdRequest(Object requestData);
    }

    public final Client adViewClient = requestData -> { };

    public AdViewBase(Context context) {
        super(context);
    }
}
