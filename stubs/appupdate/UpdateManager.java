// Stands in for Play Core's AppUpdateManager under a made-up name. The Play Store cannot be reached here: the
// answer is "no update available" unless a test sets another, and completing an update fails with error -9 (the
// API is not available). context and service are its fields; startUpdateFlow starts an available update's intent,
// the app's page in the store.
package appupdate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import java.util.ArrayList;
import java.util.List;

public final class UpdateManager implements AppUpdateManager {
    public final Context context;
    public final UpdateService service = new UpdateService();
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private static int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;

    public UpdateManager(Context context) {
        this.context = context;
    }

    /**
     * For tests only: the update availability that the Play Store would give.
     */
    public static void setUpdateAvailability(int availability) {
        // The value is static, so it holds for every UpdateManager until set again, where Play
        // Core asks the Play Store on each query.
        updateAvailability = availability;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return Tasks.forResult(new UpdateInfo(updateAvailability, InstallStatus.UNKNOWN, PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE)));
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        return startUpdateFlow((UpdateInfo) info, launcher, (UpdateOptions) options);
    }

    public static boolean startUpdateFlow(UpdateInfo info, ActivityResultLauncher launcher, UpdateOptions options) {
        android.app.PendingIntent intent = info.getUpdateIntent(options);
        if (intent == null) return false;
        IntentSender sender = intent.getIntentSender();
        launcher.launch(new IntentSenderRequest(sender, null, 0, 0));
        return true;
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        // Listeners are only kept here and never called, unlike Play Core, which calls them as an
        // update's download and install state changes.
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Task<Void> completeUpdate() {
        return UpdateTasks.forException(new errors.UpdateException(-9));
    }
}
