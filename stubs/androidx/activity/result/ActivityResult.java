// Stands in for androidx.activity.result.ActivityResult (an activity's result code and data).
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult {
    private final int code;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.code = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return code;
    }

    public Intent getData() {
        return data;
    }
}
