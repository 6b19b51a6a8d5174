/*
 * Receives the result of MainActivity's update launcher and reacts by result code. -1 shows a
 * success toast. 0 and 1 show a cancel or failure dialog, but only when
 * RemoteConfigSetup.updateType is 1. All other codes are ignored. handleConsentUpdate is a
 * separate entry point for the consent step: it logs any error, initializes mobile ads when ad
 * requests are allowed, and refreshes the options menu when the consent status is 3.
 */
package app.dallalio.ui;

import android.util.Log;
import android.widget.Toast;

import activityresult.LaunchResult;
import activityresult.ResultCallback;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import app.model.TaggedValue;
import app.remoteconfig.ConsentManager;
import app.remoteconfig.RemoteConfigSetup;

/**
 * Result callback for [MainActivity]'s in-app update launcher; also handles the
 * outcome of the consent form.
 */
public final class UpdateResultCallback implements ResultCallback {

    public final MainActivity activity;

    public UpdateResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * A null error means the consent step reported no error; the ad and menu checks below run in
     * both cases.
     */
    public void handleConsentUpdate(app.model.TaggedValue error) {
        if (error != null) {
            int unused = MainActivity.ZERO_VALUE;
            Log.d("MainActivityXXX", error.kind + ": " + error.text);
        }
        app.remoteconfig.ConsentManager consentManager = activity.consentManager;
        // Mobile ads are initialized only when the consent information allows ad requests;
        // otherwise initialization is skipped.
        boolean canShowAds = consentManager.consentInformation.canRequestAds();
        if (canShowAds) {
            activity.initializeMobileAds();
        }
        app.remoteconfig.ConsentManager consentManager2 = activity.consentManager;
        // The status is read after the ad check, and a value of 3 invalidates the options menu so
        // it is rebuilt.
        int consentStatus = consentManager2.consentInformation.getConsentStatus();
        if (consentStatus == 3) {
            activity.invalidateOptionsMenu();
        }
    }

    @Override
    public void onResult(Object value) {
        LaunchResult result = (LaunchResult) value;
        int unused = MainActivity.ZERO_VALUE;
        Log.d("MainActivityXXX", "Launcher: ------------");
        int resultCode = result.resultCode;
        switch (resultCode) {
            // -1 is Activity.RESULT_OK, matching the log line below.
            case -1:
                Log.d("MainActivityXXX", "RESULT_OK: ------------");
                Toast.makeText(activity, "The app has been updated successfully.", Toast.LENGTH_SHORT).show();
                return;
            case 0:
                Log.d("MainActivityXXX", "RESULT_CANCELED: ------------");
                int updateType = RemoteConfigSetup.updateType;
                // With any other updateType, a cancelled update is accepted silently and the app
                // carries on.
                if (updateType == 1) {
                    activity.showUpdateDialog("Update required", "You must update the app to continue using it.");
                    return;
                }
                return;
            // Code 1 is treated as a failed update and, like a cancel, only prompts when
            // updateType is 1.
            case 1:
                int updateType2 = RemoteConfigSetup.updateType;
                if (updateType2 == 1) {
                    activity.showUpdateDialog("Update failed", "An error occurred during the update. Please try again.");
                    return;
                }
                return;
            default:
                return;
        }
    }
}
