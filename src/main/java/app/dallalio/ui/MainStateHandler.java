/*
 * Serves as a one-argument Kotlin function for MainActivity callbacks, with kind choosing how the
 * argument is read. Kinds 0 to 2 read UpdateInfo. Kind 0 prompts to complete an update when the
 * install status is 11. Kind 1 starts the update flow when availability is 2 and an intent exists
 * for the activity's update type. Kind 2 starts the flow with type 1 when availability is 3. Any
 * other kind reads a Boolean and shows or hides the small banner container.
 */
package app.dallalio.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import kotlin.jvm.functions.Function1;
import app.remoteconfig.RemoteConfigSetup;
import kotlin.Unit;

/**
 * Callbacks on [MainActivity] that react to in-app update info and toggle the
 * small banner ad visibility, selected by [kind].
 */
public final class MainStateHandler implements Function1 {

    public final MainActivity activity;

    public final int kind;

    public MainStateHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE, and all work happens on the activity. The value is an
     * UpdateInfo for kinds 0 to 2 and a Boolean otherwise.
     */
    @Override
    public Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        int unused = MainActivity.ZERO_VALUE;
        switch (kind) {
            case 0: {
                UpdateInfo info = (UpdateInfo) value;
                if (info.installStatus == 11) {
                    activity.showCompleteUpdatePrompt();
                }
                return result;
            }
            case 1: {
                UpdateInfo info = (UpdateInfo) value;
                if (info.updateAvailability == 2) {
                    // The flow starts only if the info yields an intent for the activity's
                    // updateType; otherwise the callback returns with nothing launched.
                    if (info.getUpdateIntent(UpdateOptions.newBuilder(activity.updateType).build()) != null) {
                        UpdateOptions appUpdateOptions = UpdateOptions.newBuilder(activity.updateType).build();
                        UpdateManager.startUpdateFlow(info, activity.activityResultLauncher, appUpdateOptions);
                        return result;
                    }
                }
                return result;
            }
            case 2: {
                UpdateInfo info = (UpdateInfo) value;
                if (info.updateAvailability == 3) {
                    // This branch always builds its options with type 1 and ignores
                    // activity.updateType.
                    UpdateOptions appUpdateOptions = UpdateOptions.newBuilder(1).build();
                    UpdateManager.startUpdateFlow(info, activity.activityResultLauncher, appUpdateOptions);
                    return result;
                }
                return result;
            }
            default: {
                Boolean canShow = (Boolean) value;
                // Both the Boolean and the remote config flag must be true. A null value fails
                // Boolean.TRUE.equals, so the banner is hidden.
                if (Boolean.TRUE.equals(canShow) && RemoteConfigSetup.showSmallBanner) {
                    ConstraintLayout smallBanner = (ConstraintLayout) activity.getBinding().smallBanner.container;
                    // 0 is View.VISIBLE and the 8 below is View.GONE, so a hidden banner also
                    // takes no layout space.
                    smallBanner.setVisibility(0);
                    return result;
                }
                ConstraintLayout smallBanner2 = (ConstraintLayout) activity.getBinding().smallBanner.container;
                smallBanner2.setVisibility(8);
                return result;
            }
        }
    }
}
