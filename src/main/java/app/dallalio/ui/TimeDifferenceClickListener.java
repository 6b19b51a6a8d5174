/*
 * Routes taps on the time difference screen by kind. Kinds 0 and 1 first point the activity's
 * shared resultView at the start or end time text, then open the time picker. Kind 2 runs the
 * difference calculation, and any other value finishes the screen.
 */
package app.dallalio.ui;

import android.view.View;

import com.velronex.agecalculator.datecountdown.activities.TimeDifferenceActivity;

/**
 * Click listener for [TimeDifferenceActivity]: picks a start/end time (setting
 * the result view first), triggers the difference calculation or closes the screen.
 */
public final class TimeDifferenceClickListener implements android.view.View.OnClickListener {

    public final TimeDifferenceActivity activity;

    public final int kind;

    public TimeDifferenceClickListener(TimeDifferenceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int unused = TimeDifferenceActivity.INITIAL_STATE;
        switch (kind) {
            case 0:
                // Order matters: TimePickerConfirmListener writes into whatever resultView holds
                // when the dialog is confirmed, so it must be set before showTimePicker.
                activity.resultView = activity.getBinding().startTimeText;
                activity.showTimePicker();
                return;
            case 1:
                activity.resultView = activity.getBinding().endTimeText;
                activity.showTimePicker();
                return;
            case 2:
                // The calculation is a static method given the activity, so it reads the start and
                // end values from that instance.
                TimeDifferenceActivity.calculateDifference(activity);
                return;
            default:
                activity.finish();
                return;
        }
    }
}
