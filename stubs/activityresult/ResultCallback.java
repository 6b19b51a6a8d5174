// Stands in for androidx.activity.result.ActivityResultCallback under a made-up name: onResult is onActivityResult.
package activityresult;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<ActivityResult> {
    void onResult(Object result);

    @Override
    default void onActivityResult(ActivityResult result) {
        onResult(result);
    }
}
