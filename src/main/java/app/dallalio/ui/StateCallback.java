/*
 * Receives each connectivity value and hands it to a new MainStateHandler of kind 3 for the same
 * activity, returning that handler's result.
 */
package app.dallalio.ui;

import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import kotlin.jvm.functions.Function1;

/** The home screen's connectivity observer: the small banner shows only while online (see MainStateHandler). */
public final class StateCallback implements Function1 {
    public final MainActivity activity;

    public StateCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object available) {
        // A fresh handler per call, so nothing carries over between values.
        return new MainStateHandler(activity, 3).invoke(available);
    }
}
