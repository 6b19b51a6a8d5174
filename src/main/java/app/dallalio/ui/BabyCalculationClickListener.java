/*
 * Handles clicks on the baby calculation screen. Indexes 0 and 1 are two toggles, tinted
 * milestone_2 and milestone_4, that share the activity's isSaved and isLoaded flags. Turning one
 * toggle on calls addToAges with 5 or 10 and clears the other flag, so at most one toggle is on.
 * Index 2 shares a Play Store link through a chooser, and any other index closes the activity.
 */
package app.dallalio.ui;

import android.content.Intent;
import android.view.View;

import app.model2.DobTracker;

import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.R;

public final class BabyCalculationClickListener implements View.OnClickListener
{
    public final int switching_field;
    public final BabyCalculationActivity activity;

    public BabyCalculationClickListener(final BabyCalculationActivity activity, final int index) {
        this.switching_field = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final BabyCalculationActivity activity = this.activity;

        switch (this.switching_field) {
            case 0: {
                final int defaultValue = BabyCalculationActivity.DEFAULT_VALUE;
                activity.getBinding().toggleBackground.setBackgroundTintList(activity.getColorStateList(R.color.milestone_2));
                final DobTracker record = activity.calculationRecord;
                // The tint changes on every click, but with no record the flags and the shown data
                // stay as they are.
                if (record != null) {
                    final boolean isSaved = activity.isSaved;
                    if (!isSaved) {
                        activity.addToAges(5, record);
                        // This branch runs only when isSaved is false, so the XOR always sets it
                        // to true. Clearing isLoaded means a later click on toggle 1 adds 10
                        // instead of reverting.
                        activity.isSaved ^= true;
                        activity.isLoaded = false;
                    }
                    else {
                        activity.isSaved = !isSaved;
                        // Turning the toggle off rebinds the record. Trace: the first click calls
                        // addToAges(5, record) and sets isSaved to true; the second click sets
                        // isSaved to false and calls bindRecord(record).
                        activity.bindRecord(record);
                    }
                }
                return;
            }
            case 2: {
                final int defaultValue2 = BabyCalculationActivity.DEFAULT_VALUE;
                // A null check on activity before it is used to build the share intent.
                activity.getClass();
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "&pcampaignid=web_share");
                activity.startActivity(Intent.createChooser(intent, "Share URL via"));
                return;
            }
            case 1: {
                final int defaultValue3 = BabyCalculationActivity.DEFAULT_VALUE;
                activity.getBinding().toggleBackground.setBackgroundTintList(activity.getColorStateList(R.color.milestone_4));
                final DobTracker record = activity.calculationRecord;
                if (record != null) {
                    final boolean isLoaded = activity.isLoaded;
                    if (!isLoaded) {
                        activity.addToAges(10, record);
                        // Mirrors toggle 0. isLoaded goes from false to true and isSaved is
                        // cleared, so a later click on toggle 0 calls addToAges(5, record).
                        activity.isLoaded ^= true;
                        activity.isSaved = false;
                    }
                    else {
                        activity.isLoaded = !isLoaded;
                        activity.bindRecord(record);
                    }
                }
                return;
            }
            default: {
                final int defaultValue4 = BabyCalculationActivity.DEFAULT_VALUE;
                activity.finish();
                return;
            }
        }
    }
}
