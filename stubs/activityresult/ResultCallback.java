// Stands in for androidx.activity.result.ActivityResultCallback under a made-up name: onResult is onActivityResult.
package activityresult;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override default void onActivityResult(Object result) { onResult(result); }
}
