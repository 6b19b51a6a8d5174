/*
 * Runs one of seven actions on the calculation screen, chosen by the kind fixed at construction.
 * Kind 0 closes the screen. Kind 1 shares a store link. Kind 2 opens SaveDateActivity with the
 * date of birth and finishes. Kinds 3, 4, 5 and any other value drive the 5, 10, 50 and 100
 * milestone toggles. The toggles share four boolean flags on CalculationActivity and act like a
 * radio group: selecting one clears the other three, and tapping the selected one again restores
 * the default view. Each toggle tints the result container before checking for age details.
 */
package app.dallalio.ui;

import android.content.Intent;
import android.view.View;

import com.velronex.agecalculator.datecountdown.activities.CalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import app.model2.DobTracker;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Click listener for the calculation screen's back, share and save controls and
 * its 5/10/50/100 toggles, selected by [kind].
 */
public final class CalculationActionListener implements android.view.View.OnClickListener {

    public final CalculationActivity activity;

    /**
     * Picks the branch in onClick; every value outside 0 to 5 runs the 100-year toggle.
     */
    public final int kind;

    public CalculationActionListener(CalculationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        int unused = CalculationActivity.DEFAULT_VALUE;
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1: {
                // ACTION_SEND with text/plain lets the chooser offer any app that accepts shared
                // text.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The link is built from the running package name, so it always points at the
                // installed application id.
                intent.putExtra("android.intent.extra.TEXT",
                        "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "&pcampaignid=web_share");
                activity.startActivity(Intent.createChooser(intent, "Share URL via"));
                return;
            }
            case 2: {
                Intent intent = new Intent(activity, SaveDateActivity.class);
                // Passes the activity's dateOfBirth as the dob extra. Because the calculation
                // screen then finishes, Back from the save screen skips past it.
                intent.putExtra("dob", activity.dateOfBirth);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            case 3: {
                // The tint is applied before the null check, so the container changes color even
                // when ageDetails is null and nothing else changes.
                activity.getBinding().resultContainer.setBackgroundTintList(activity.getColorStateList(R.color.milestone_2));
                DobTracker details = activity.ageDetails;
                // With no age details yet, the toggle flags are left exactly as they were.
                if (details != null) {
                    boolean selected = activity.fiveSelected;
                    if (!selected) {
                        activity.showUpcoming(5, details);
                        // selected was false here, so XOR with true sets the flag to true. The
                        // three resets below leave this as the only set flag of the four.
                        activity.fiveSelected ^= true;
                        activity.tenSelected = false;
                        activity.fiftySelected = false;
                        activity.hundredSelected = false;
                    } else {
                        // Tapping the active toggle again clears its flag and switches the display
                        // back to the default result.
                        activity.fiveSelected = !selected;
                        activity.showDefault(details);
                    }
                }
                return;
            }
            case 4: {
                activity.getBinding().resultContainer.setBackgroundTintList(activity.getColorStateList(R.color.milestone_4));
                DobTracker details = activity.ageDetails;
                if (details != null) {
                    // Example: tapping 10 while 5 is active finds tenSelected false, calls
                    // showUpcoming(10), sets tenSelected and clears fiveSelected. A second tap on
                    // 10 then clears tenSelected and calls showDefault.
                    boolean selected = activity.tenSelected;
                    if (!selected) {
                        activity.showUpcoming(10, details);
                        activity.tenSelected ^= true;
                        activity.fiveSelected = false;
                        activity.fiftySelected = false;
                        activity.hundredSelected = false;
                    } else {
                        activity.tenSelected = !selected;
                        activity.showDefault(details);
                    }
                }
                return;
            }
            case 5: {
                // Tint colors do not follow kind order: kind 3 uses milestone_2, kind 4
                // milestone_4, kind 5 milestone_1 and the default milestone_3.
                activity.getBinding().resultContainer.setBackgroundTintList(activity.getColorStateList(R.color.milestone_1));
                DobTracker details = activity.ageDetails;
                if (details != null) {
                    boolean selected = activity.fiftySelected;
                    if (!selected) {
                        activity.showUpcoming(50, details);
                        activity.fiftySelected ^= true;
                        activity.tenSelected = false;
                        activity.fiveSelected = false;
                        activity.hundredSelected = false;
                    } else {
                        activity.fiftySelected = !selected;
                        activity.showDefault(details);
                    }
                }
                return;
            }
            // Every kind not matched above, not only 6, renders the 100-year toggle.
            default: {
                activity.getBinding().resultContainer.setBackgroundTintList(activity.getColorStateList(R.color.milestone_3));
                DobTracker details = activity.ageDetails;
                if (details != null) {
                    boolean selected = activity.hundredSelected;
                    if (!selected) {
                        activity.showUpcoming(100, details);
                        activity.hundredSelected ^= true;
                        activity.tenSelected = false;
                        activity.fiveSelected = false;
                        activity.fiftySelected = false;
                    } else {
                        activity.hundredSelected = !selected;
                        activity.showDefault(details);
                    }
                }
                return;
            }
        }
    }
}
