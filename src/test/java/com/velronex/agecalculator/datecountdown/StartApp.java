/*
 * Walks through up to five screens, each opened from the intent the previous screen started. Each
 * screen is printed and drawn, and after five seconds of looper time the next started activity is
 * read. The fixed 360 by 720 dp qualifiers and native graphics mode give the pictures a defined
 * size and real pixels.
 */
package com.velronex.agecalculator.datecountdown;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does: the manifest's application and content providers, then its launcher activity, and each activity it
 * opens in turn. For each screen it prints the activity and its visible texts, and saves target/screen-N.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartApp {
    @Test public void start() throws Exception {
        AppStartTest.installProviders();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The walk stops early when a screen starts no further activity.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            // Each activity is built from the class named in the intent's component and receives
            // the same intent, so its extras arrive.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            show(activity, "target/screen-" + screen + ".png");
            // Five seconds of looper time lets delayed work run, including a start of the next
            // activity.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /** Prints the activity and its visible texts, and saves a picture of its window. */
    static void show(Activity activity, String png) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        System.out.println("  " + String.join(" | ", texts));
        // The decor view must already be laid out with a nonzero size, or createBitmap throws. The
        // folder named in the path must exist, or FileOutputStream throws.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + png);
    }

    private static void collect(View view, List<String> texts) {
        // isShown checks the view's ancestors too, so a hidden group drops its whole subtree.
        if (!view.isShown()) return;
        // Empty text views are left out of the printed list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
