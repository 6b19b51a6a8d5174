// Stands in for androidx.activity.result.contract.ActivityResultContracts: StartIntentSenderForResult starts
// an IntentSender for a result (the launcher sends it), and reads the result code and data.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class ActivityResultContracts {
    public static final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
        @Override
        public Intent createIntent(Context context, IntentSenderRequest input) {
            // The request is not put into the intent as an extra, unlike the library, which adds
            // it; the launcher sends the IntentSender itself.
            return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new activityresult.LaunchResult(resultCode, intent);
        }
    }
}
