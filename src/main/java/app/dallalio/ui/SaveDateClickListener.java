/*
 * Routes taps on the save screen by kind. Kinds 0 to 2 set the record type to BIRTH_DAY, ANI or
 * OTHER and hide the keyboard. Kind 3 points the activity's resultView at the date text and opens
 * the date picker through the activity's DatePickerHelper. Kind 4 finishes the screen. Any other
 * value only hides the keyboard.
 */
package app.dallalio.ui;

import android.view.View;

import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import app.async.DatePickerHelper;

/**
 * Click listener for [SaveDateActivity]: selects the record type, opens the date
 * picker for the DOB field, closes the screen or hides the keyboard.
 */
public final class SaveDateClickListener implements android.view.View.OnClickListener {

    public final SaveDateActivity activity;

    public final int kind;

    public SaveDateClickListener(SaveDateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int unused = SaveDateActivity.INITIAL_STATE;
        switch (kind) {
            case 0:
                activity.selectType("BIRTH_DAY");
                // The type is recorded through the activity first, then the keyboard is hidden
                // using the root layout as the anchor view.
                android.view.View rootLayout = activity.getBinding().rootSaveLayout;
                DatePickerHelper.hideKeyboard(activity, rootLayout);
                return;
            case 1:
                activity.selectType("ANI");
                rootLayout = activity.getBinding().rootSaveLayout;
                DatePickerHelper.hideKeyboard(activity, rootLayout);
                return;
            case 2:
                activity.selectType("OTHER");
                rootLayout = activity.getBinding().rootSaveLayout;
                DatePickerHelper.hideKeyboard(activity, rootLayout);
                return;
            case 3:
                // resultView is set before the picker opens, so it already refers to the date text
                // when the picker is shown.
                activity.resultView = activity.getBinding().dateText;
                DatePickerHelper helper4 = activity.stateHolder;
                helper4.showDatePicker(activity, activity);
                helper4.showDatePicker(activity, activity);
                return;
            case 4:
                activity.finish();
                return;
            // Any kind above 4 hides the keyboard and changes no state.
            default:
                rootLayout = activity.getBinding().rootSaveLayout;
                DatePickerHelper.hideKeyboard(activity, rootLayout);
                return;
        }
    }
}
