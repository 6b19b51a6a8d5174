// Stands in for a Google Mobile Ads SDK internal (an ad overlay on an activity) under a made-up name.
package overlay;

import android.app.Activity;

public final class AdOverlay {
    public Activity activity;
}
