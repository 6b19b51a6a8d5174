/*
 * Exercises banners, consent, remote config and in-app updates as the app uses them, with two
 * shadows that count MobileAds.initialize calls and consent form shows. The count-of-shows shadow
 * also dismisses each form at once. consent() exposes the consent information so a test can force
 * a status. The @After step restores not-required consent, no update and update type 1, because
 * these values persist across tests in a run. The instrumentedPackages setting lets Robolectric
 * apply the shadows to classes in those packages.
 */
package com.velronex.agecalculator.datecountdown;

import static com.velronex.agecalculator.datecountdown.ToolsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.remoteconfig.NetworkMonitor;
import app.remoteconfig.RemoteConfigSetup;
import appupdate.UpdateManager;
import banner.BannerAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation.ConsentStatus;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.velronex.agecalculator.datecountdown.activities.*;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The outside services as the app uses them: banners and consent, remote config and in-app updates. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ServicesTest.CountedMobileAds.class, ServicesTest.CountedConsentForm.class}, instrumentedPackages = {"com.google.android.gms.ads", "C2"})
public class ServicesTest {
    /** Counts the app's calls to MobileAds.initialize. */
    @Implements(MobileAds.class)
    public static class CountedMobileAds {
        /**
         * This counter is static and survives between tests, so the banner test sets it to zero
         * before counting.
         */
        static int initialized;

        @Implementation
        protected static void initialize(Context context, OnInitializationCompleteListener listener) {
            initialized++;
        }
    }

    /** Counts the consent forms shown. */
    @Implements(C2.j_2.class)
    public static class CountedConsentForm {
        /**
         * No test resets this counter, so expecting exactly one show holds only while no other
         * test in this class shows a form.
         */
        static int shown;

        @Implementation
        protected void show(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
            shown++;
            // Dismissing with a null error runs the app's dismissal callback at once, as if the
            // user had closed the form.
            listener.onConsentFormDismissed(null);
        }
    }

    static C2.Z_2 consent() {
        // The cast gives access to setConsentStatus, which the tests use to force a consent state.
        return (C2.Z_2) UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
    }

    static String bannerUnit(Activity screen) {
        // The first child of the banner container must be an AdView. Its ad unit id stays null
        // when the app never set one.
        return ((AdView) ((ViewGroup) screen.findViewById(R.id.banner_ad_container)).getChildAt(0)).getAdUnitId();
    }

    /** The services keep their state for the whole run: each test gives back their usual answers. */
    @After public void usualAnswers() {
        consent().setConsentStatus(ConsentStatus.NOT_REQUIRED);
        UpdateManager.setUpdateAvailability(UpdateAvailability.UPDATE_NOT_AVAILABLE);
        RemoteConfigSetup.updateType = 1;
    }

    @Test public void bannersAreAskedForOnlyOnceAdsMayBeRequested() {
        CountedMobileAds.initialized = 0;
        MainActivity main = AppStartTest.home();
        ShadowLooper.idleMainLooper();
        // Even across several screens and an idle looper, initialization happens exactly once.
        assertEquals(1, CountedMobileAds.initialized);
        assertEquals(BannerAd.AD_UNIT_ID, bannerUnit(main));
        assertEquals(BannerAd.AD_UNIT_ID, bannerUnit(open(LeapYearActivity.class)));
        // Once consent is required, newly opened screens still have an AdView, but with no ad unit
        // set.
        consent().setConsentStatus(ConsentStatus.REQUIRED);
        assertNull(bannerUnit(AppStartTest.home()));
        assertNull(bannerUnit(open(LeapYearActivity.class)));
    }

    @Test public void withConsentObtainedSettingsOffersTheConsentForm() {
        consent().setConsentStatus(ConsentStatus.OBTAINED);
        MainActivity main = AppStartTest.home();
        click(main, R.id.settingsFragment);
        List<View> rows = ScreensTest.all(main, R.id.settings_item_label);
        // With consent obtained, settings gains a fifth row labelled Consent Manager.
        assertEquals("Consent Manager", ((TextView) rows.get(4)).getText().toString());
        ((View) rows.get(4).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, CountedConsentForm.shown);
        assertNull(toast());
    }

    @Test public void remoteConfigUpdateRereadsTheFlags() {
        // Publishing a value reaches the app's update listener once the looper is idled, and the
        // flag then follows the published value.
        FirebaseRemoteConfig.getInstance().publish(Collections.singletonMap("show_app_open", false));
        ShadowLooper.idleMainLooper();
        assertFalse(RemoteConfigSetup.appOpenEnabled);
        FirebaseRemoteConfig.getInstance().publish(Collections.singletonMap("show_app_open", true));
        ShadowLooper.idleMainLooper();
        assertTrue(RemoteConfigSetup.appOpenEnabled);
    }

    @Test public void anAvailableUpdateStartsItsFlowAndItsResultIsShown() {
        UpdateManager.setUpdateAvailability(UpdateAvailability.UPDATE_AVAILABLE);
        MainActivity main = AppStartTest.home();
        // The update flow starts through an IntentSender request. Its request code is reused to
        // send results back as the flow would.
        int flow = shadowOf(main).getLastIntentSenderRequest().requestCode;
        shadowOf(main).callOnActivityResult(flow, Activity.RESULT_OK, null);
        assertEquals("The app has been updated successfully.", toast());
        // Result codes 0 and 1 each open an alert dialog, and the title is checked for each.
        String[][] refusals = {{"0", "Update required"}, {"1", "Update failed"}};
        for (String[] refusal : refusals) {
            shadowOf(main).callOnActivityResult(flow, Integer.parseInt(refusal[0]), null);
            assertEquals(refusal[1], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        }
    }

    @Test public void backOnlineAnAvailableUpdateOpensTheStorePage() {
        UpdateManager.setUpdateAvailability(UpdateAvailability.UPDATE_AVAILABLE);
        // Update type 0 with an update available takes the path that opens the store page.
        RemoteConfigSetup.updateType = 0;
        MainActivity main = AppStartTest.home();
        // Going offline must not show the message about a downloaded update. Coming back online
        // shows the Update Available dialog, and confirming it finishes the main screen and opens
        // the store details page for this package.
        NetworkMonitor.connectivityLiveData.setValue(false);
        ShadowLooper.idleMainLooper();
        assertFalse(ScreensTest.shows(main.getWindow().getDecorView(), "An update has just been downloaded."));
        NetworkMonitor.connectivityLiveData.setValue(true);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update Available", shadowOf(dialog).getTitle().toString());
        ok();
        assertTrue(main.isFinishing());
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());
    }
}
