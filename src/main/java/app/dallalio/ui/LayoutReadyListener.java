/*
 * Runs on each global layout pass of MainActivity's view tree. getAndSet(true) on the shared
 * shouldLoadBanner flag lets only the first call that finds it false continue. That call loads the
 * banner only if the consent manager allows ad requests. If it does not, the flag is already set,
 * so later passes never retry.
 */
package app.dallalio.ui;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import app.remoteconfig.ConsentManager;

/**
 * Loads the home banner on the first layout pass, once ads may be requested.
 */
public final class LayoutReadyListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {

    public final MainActivity activity;

    public LayoutReadyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        if (activity.shouldLoadBanner.getAndSet(true)) {
            return;
        }
        app.remoteconfig.ConsentManager manager = activity.consentManager;
        if (manager.consentInformation.canRequestAds()) {
            Log.d("MainActivityXXX", "onCreate: ");
            activity.loadBannerAd();
        }
    }
}
