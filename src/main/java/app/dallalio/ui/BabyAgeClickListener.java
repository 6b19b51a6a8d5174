/*
 * Handles clicks on the baby age form, with the index given at construction choosing the action.
 * Index 0 closes the activity, and 1 points displayView at the date-of-birth input and then opens
 * the date picker. Indexes 2 and 3 hide the keyboard and then set the gender to "BOY" or "GIRL".
 * Any other index only hides the keyboard, using the root layout as the view.
 */
package app.dallalio.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.async.DatePickerHelper;

import com.velronex.agecalculator.datecountdown.activities.BabyAgeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BabyAgeClickListener implements View.OnClickListener
{
    /**
     * Chooses the onClick branch. Values outside 0–3 fall to the keyboard-only branch.
     */
    public final int switching_field;
    public final BabyAgeActivity activity;

    public BabyAgeClickListener(final BabyAgeActivity activity, final int index) {
        this.switching_field = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final BabyAgeActivity activity = this.activity;
        switch (this.switching_field) {
            default: {
                final DatePickerHelper stateHolder = activity.stateHolder;
                final ConstraintLayout rootLayout = activity.getBinding().rootLayout;
                // Throws with "rootLayout" in the message if the binding's root layout is null,
                // before hideKeyboard can be reached.
                Intrinsics.checkNotNullExpressionValue(rootLayout, "rootLayout");
                // Serves only as a null check on stateHolder.
                stateHolder.getClass();
                DatePickerHelper.hideKeyboard(activity, rootLayout);
                return;
            }
            case 3: {
                final DatePickerHelper stateHolder3 = activity.stateHolder;
                final ConstraintLayout rootLayout3 = activity.getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(rootLayout3, "rootLayout");
                stateHolder3.getClass();
                DatePickerHelper.hideKeyboard(activity, rootLayout3);
                // The keyboard is hidden first, so any open text input loses the keyboard before
                // the gender is recorded.
                activity.setGender("GIRL");
                return;
            }
            case 2: {
                final DatePickerHelper stateHolder2 = activity.stateHolder;
                final ConstraintLayout rootLayout2 = activity.getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(rootLayout2, "rootLayout");
                stateHolder2.getClass();
                DatePickerHelper.hideKeyboard(activity, rootLayout2);
                activity.setGender("BOY");
                return;
            }
            case 1: {
                final int defaultValue3 = BabyAgeActivity.DEFAULT_VALUE;
                // displayView must already refer to dobInput when showDatePicker runs, so this
                // assignment has to stay before the picker call.
                activity.displayView = activity.getBinding().dobInput;
                activity.stateHolder.showDatePicker(activity, activity);
                return;
            }
            case 0: {
                final int defaultValue4 = BabyAgeActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
        }
    }
}
