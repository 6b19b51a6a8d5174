// Stands in for androidx.activity.result.ActivityResult under a made-up name, with its code as a field.
package activityresult;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class LaunchResult extends ActivityResult {
    public final int resultCode;

    public LaunchResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
    }
}
