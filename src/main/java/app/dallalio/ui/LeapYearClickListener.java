/*
 * Handles taps on the leap year screen: kind 0 finishes the activity, and any other kind reads the
 * year field, validates it and fills the month, total and answer fields. Empty or non-numeric
 * input shows a toast and leaves any earlier results on screen. Either way the keyboard is then
 * hidden through DatePickerHelper, using the check button as the anchor view.
 */
package app.dallalio.ui;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velronex.agecalculator.datecountdown.activities.LeapYearActivity;
import app.async.DatePickerHelper;
import kotlin.text.StringsKt;

/**
 * Handles taps on [LeapYearActivity]: either closing the screen or computing
 * leap-year details and rendering them into the result fields.
 */
public final class LeapYearClickListener implements android.view.View.OnClickListener {

    public final LeapYearActivity activity;

    public final int kind;

    public LeapYearClickListener(LeapYearActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int unused = LeapYearActivity.INITIAL_STATE;
        switch (kind) {
            case 0:
                activity.finish();
                return;
            default:
                String yearText = activity.getBinding().yearInput.getText().toString();
                // toIntOrNull rejects text that is not a whole number or does not fit in an Int,
                // so parseInt below cannot throw. A leading minus sign passes, so negative years
                // reach the calculation.
                if (yearText.length() <= 0 || StringsKt.toIntOrNull(yearText) == null) {
                    Toast.makeText(activity, "Please enter the year", Toast.LENGTH_SHORT).show();
                } else {
                    int year = Integer.parseInt(yearText);
                    // The fixed month lengths are rewritten on every valid check, before the leap
                    // test sets February and the total.
                    activity.getBinding().januaryDays.setText("31");
                    activity.getBinding().marchDays.setText("31");
                    activity.getBinding().aprilDays.setText("30");
                    activity.getBinding().mayDays.setText("31");
                    activity.getBinding().januaryDays.setText("31");
                    activity.getBinding().juneDays.setText("30");
                    activity.getBinding().julyDays.setText("31");
                    activity.getBinding().augustDays.setText("31");
                    activity.getBinding().septemberDays.setText("30");
                    activity.getBinding().octoberDays.setText("31");
                    activity.getBinding().novemberDays.setText("30");
                    activity.getBinding().decemberDays.setText("31");
                    // Gregorian rule, for example: 2024 is divisible by 4 and not by 100, so it is
                    // a leap year; 1900 is divisible by 100 but not by 400, so it is not; 2000 is
                    // divisible by 400, so it is.
                    boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
                    if (leap) {
                        activity.getBinding().totalDays.setText("366");
                        activity.getBinding().leapYearAnswer.setText("Yes");
                        // February is the only month set inside the branch, because it is the only
                        // one that depends on the leap test.
                        activity.getBinding().februaryDays.setText("29");
                    } else {
                        activity.getBinding().totalDays.setText("365");
                        activity.getBinding().leapYearAnswer.setText("No");
                        activity.getBinding().februaryDays.setText("28");
                    }
                }
                // This runs after both the toast path and the result path, so the keyboard closes
                // even on invalid input.
                android.widget.Button button = activity.getBinding().checkButton;
                DatePickerHelper.hideKeyboard(activity, button);
                return;
        }
    }
}
