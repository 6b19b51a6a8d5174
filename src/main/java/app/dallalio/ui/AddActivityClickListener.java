/*
 * Handles clicks for several controls on the add screen, with the index passed to the constructor
 * choosing the action. Index 0 closes the activity, 1 sets the operator to AddMode.ADD and 2 sets
 * it to AddMode.SUB. Any other index runs the calculation: it reads four rows of two number
 * inputs, hands each row's pair to activity.showResult with that row's result view, and then hides
 * the keyboard.
 */
package app.dallalio.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.async.DatePickerHelper;
import app.modes.AddMode;

import com.velronex.agecalculator.datecountdown.activities.AddActivity;

import kotlin.text.StringsKt;

public final class AddActivityClickListener implements View.OnClickListener
{
    /**
     * Fixed at construction and read on every click. Only 0, 1 and 2 have their own branch, so
     * values such as 3 or -1 all run the calculation.
     */
    public final int switching_field;
    public final AddActivity activity;

    public AddActivityClickListener(final AddActivity activity, final int index) {
        this.switching_field = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final AddActivity activity = this.activity;
        switch (this.switching_field) {
            // The calculation branch. For example, if row 2 holds "7" and "abc", row2First becomes
            // 7 and row2Second becomes 0, and showResult receives (row2Result, 7, 0).
            default: {
                final int defaultValue = AddActivity.DEFAULT_VALUE;
                // Empty or non-numeric fields count as 0
                final Integer parsedRow1First = StringsKt.toIntOrNull(activity.getBinding().row1FirstInput.getText().toString());
                final int row1First = (parsedRow1First != null) ? parsedRow1First : 0;
                final Integer parsedRow1Second = StringsKt.toIntOrNull(activity.getBinding().row1SecondInput.getText().toString());
                final int row1Second = (parsedRow1Second != null) ? parsedRow1Second : 0;
                final TextView row1Result = activity.getBinding().row1Result;
                final Integer parsedRow2First = StringsKt.toIntOrNull(activity.getBinding().row2FirstInput.getText().toString());
                final int row2First = (parsedRow2First != null) ? parsedRow2First : 0;
                final Integer parsedRow2Second = StringsKt.toIntOrNull(activity.getBinding().row2SecondInput.getText().toString());
                final int row2Second = (parsedRow2Second != null) ? parsedRow2Second : 0;
                final TextView row2Result = activity.getBinding().row2Result;
                final Integer parsedRow3First = StringsKt.toIntOrNull(activity.getBinding().row3FirstInput.getText().toString());
                final int row3First = (parsedRow3First != null) ? parsedRow3First : 0;
                final Integer parsedRow3Second = StringsKt.toIntOrNull(activity.getBinding().row3SecondInput.getText().toString());
                final int row3Second = (parsedRow3Second != null) ? parsedRow3Second : 0;
                final TextView row3Result = activity.getBinding().row3Result;
                final Integer parsedRow4First = StringsKt.toIntOrNull(activity.getBinding().row4FirstInput.getText().toString());
                final int row4First = (parsedRow4First != null) ? parsedRow4First : 0;
                final Integer parsedRow4Second = StringsKt.toIntOrNull(activity.getBinding().row4SecondInput.getText().toString());
                final int row4Second = (parsedRow4Second != null) ? parsedRow4Second : 0;
                final TextView row4Result = activity.getBinding().row4Result;
                // All eight inputs are parsed before any result is shown. Each row is handled
                // separately, so a bad value in one row leaves the other rows' results unaffected.
                activity.showResult(row1Result, row1First, row1Second);
                activity.showResult(row2Result, row2First, row2Second);
                activity.showResult(row3Result, row3First, row3Second);
                activity.showResult(row4Result, row4First, row4Second);
                final Button calculateButton = activity.getBinding().calculateButton;
                // The only effect of getClass() here is a null check: a null stateHolder throws
                // NullPointerException before the keyboard is hidden.
                activity.stateHolder.getClass();
                // The calculate button is passed as the view that hideKeyboard works with.
                DatePickerHelper.hideKeyboard(activity, calculateButton);
                return;
            }
            case 2: {
                final int defaultValue2 = AddActivity.DEFAULT_VALUE;
                // Only the operator changes here. No results are recalculated until the calculate
                // branch runs again.
                activity.setOperator(AddMode.SUB);
                return;
            }
            case 1: {
                final int defaultValue3 = AddActivity.DEFAULT_VALUE;
                activity.setOperator(AddMode.ADD);
                return;
            }
            case 0: {
                final int defaultValue4 = AddActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
        }
    }
}
