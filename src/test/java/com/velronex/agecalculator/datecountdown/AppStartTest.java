package com.velronex.agecalculator.datecountdown;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.velronex.agecalculator.datecountdown.activities.*;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The app starts from its launcher, its tabs show their screens, and each Explore tile opens its tool, which its back icon closes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, found);
    }

    /** Robolectric installs no content provider of the manifest: this does, as Android does when the process starts. */
    static void installProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers)
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
    }

    @Test public void launcherGoesThroughTheSplashToTheAgeTab() throws Exception {
        installProviders();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SplashActivity> splashController = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Activity splash = splashController.get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        assertEquals("onAdFailedToLoad: No fill.", ShadowLog.getLogsForTag("AppOpenManager").get(0).msg);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class, next).setup();
        TextView today = mainController.get().findViewById(R.id.today_text);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()), today.getText().toString());
        // The process lifecycle outlives the test: stop both screens, so the next test's app starts from CREATED.
        splashController.pause().stop().destroy();
        mainController.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test public void eachTabShowsItsScreen() throws Exception {
        new ScreensTest().freshDatabase();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        int[][] tabs = {{R.id.exploreFragment, R.id.explore_grid}, {R.id.historyFragment, R.id.family_list}, {R.id.settingsFragment, R.id.tvtitle}, {R.id.ageFragment, R.id.today_text}};
        for (int[] tab : tabs) {
            main.findViewById(tab[0]).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(main.findViewById(tab[1]).isShown());
        }
        BabyCalculationActivity baby = ToolsTest.open(BabyCalculationActivity.class,
                new Intent(main, BabyCalculationActivity.class).putExtra("dob", "07/07/2026").putExtra("name", "Mia").putExtra("gender", "GIRL"));
        ToolsTest.click(baby, R.id.baby_calculation_save_button);
        Intent saved = shadowOf(baby).getNextStartedActivity();
        int mode = main.getPackageManager().getActivityInfo(saved.getComponent(), 0).launchMode;
        // singleTask and singleInstance hand the intent to the running home screen; other modes make a new one above the baby's screen.
        if (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE) controller.newIntent(saved);
        else main = ToolsTest.open(MainActivity.class, saved);
        MainActivity home = main;
        assertTrue(home.findViewById(R.id.family_list).isShown());
        ScreensTest.waitFor(() -> ScreensTest.shows(home.findViewById(R.id.family_list), "Mia"));
    }

    @Test public void eachExploreTileOpensItsTool() {
        MainActivity main = home();
        main.findViewById(R.id.exploreFragment).performClick();
        ShadowLooper.idleMainLooper();
        List<View> tiles = new ArrayList<>();
        collect(main.findViewById(R.id.explore_grid), R.id.explore_item_label, tiles);
        Class<?>[] tools = {CountdownActivity.class, BabyAgeActivity.class, DateCalculatorActivity.class, StylishGreetingActivity.class,
                AgeComparisonActivity.class, TimeDifferenceActivity.class, WorkingDaysActivity.class, AddActivity.class, LeapYearActivity.class, ReminderActivity.class};
        int[] backs = {R.id.countdown_list_back, R.id.baby_back_button, R.id.date_back_button, R.id.imageView, R.id.back_button,
                R.id.time_back_button, R.id.back_icon, R.id.back_button, R.id.leap_back_button, R.id.reminder_list_back};
        assertEquals(tools.length, tiles.size());
        for (int i = 0; i < tools.length; i++) {
            ((View) tiles.get(i).getParent()).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(tools[i].getName(), opened.getComponent().getClassName());
            Activity tool = Robolectric.buildActivity(tools[i].asSubclass(Activity.class), opened).setup().get();
            assertFalse(tool.isFinishing());
            tool.findViewById(backs[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(tool.isFinishing());
        }
    }

    @Test public void bannerAreaFollowsConnectivity() {
        Activity tool = Robolectric.buildActivity(LeapYearActivity.class).setup().get();
        View banner = tool.findViewById(R.id.banner_layout);
        ConnectivityManager connectivity = tool.getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onLost(network);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, banner.getVisibility());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onAvailable(network);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
