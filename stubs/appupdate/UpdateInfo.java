// Stands in for Play Core's AppUpdateInfo under a made-up name, with its two states as fields; getUpdateIntent
// is the intent that starts the update flow, or null when none is available.
package appupdate;

import android.app.PendingIntent;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateInfo extends AppUpdateInfo {
    public final int updateAvailability;
    public final int installStatus;
    private final PendingIntent updateIntent;

    public UpdateInfo(int updateAvailability, int installStatus, PendingIntent updateIntent) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.updateIntent = updateIntent;
    }

    @Override
    public int updateAvailability() {
        return updateAvailability;
    }

    @Override
    public int installStatus() {
        return installStatus;
    }

    public PendingIntent getUpdateIntent(UpdateOptions options) {
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE || updateAvailability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ? updateIntent : null;
    }
}
