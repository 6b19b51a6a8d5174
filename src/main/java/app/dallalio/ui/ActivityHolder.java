/*
 * Holds one MainActivity reference in a final field that is set once by the constructor.
 */
package app.dallalio.ui;

import com.velronex.agecalculator.datecountdown.activities.MainActivity;

public final class ActivityHolder {

    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
