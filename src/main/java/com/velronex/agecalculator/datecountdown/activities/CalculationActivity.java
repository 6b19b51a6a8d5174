/*
 * Screen that shows the age breakdown for a date of birth passed as the "dob" extra, with controls
 * to shift the shown totals by whole years and to restore them. onCreate stores dob in
 * dateOfBirth, has SharedHelper compute ageDetails and copies it into the text fields.
 * showUpcoming writes totals offset by a year count, and showDefault rewrites every field from a
 * record and greys the reset button. Seven controls each get a CalculationActionListener built
 * from this activity and a distinct integer.
 */
package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;
import app.binding.ActionDispatcher;

import app.ads.SharedHelper;

import app.tasks.TaskRunner;

import ads.AdController;

import com.google.android.gms.ads.AdView;

import databinding.CalculationBinding;

import androidx.core.view.OneShotPreDrawListener;

import app.model2.DobTracker;

import app.remoteconfig.ConsentManager;

import app.remoteconfig.NetworkMonitor;

import app.dallalio.ui.CalculationActionListener;

import app.dallalio.ui.ObserverWrapper;

import com.velronex.agecalculator.datecountdown.R;

import android.os.Bundle;
import android.widget.FrameLayout;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.LazyKt;

public final class CalculationActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = DEFAULT_VALUE;
    /**
     * Starts as "" so it is never null, then holds the dob extra, or "" when that extra is
     * missing.
     */
    public String dateOfBirth;
    public final Lazy bindingLazy;
    public ConsentManager appRepository;
    public final SharedHelper dateHelper;
    public AdView adView;
    public AdController adController;

    public boolean tenSelected;
    /**
     * Null until onCreate runs, and stays null if SharedHelper returns no result for dateOfBirth;
     * the fields are then left as laid out.
     */
    public DobTracker ageDetails;
    public boolean fiveSelected;
    public boolean fiftySelected;
    public boolean hundredSelected;

    public CalculationActivity() {
        // Created on the first getBinding() call and reused afterwards.
        bindingLazy = LazyKt.lazy(new BindingProvider(7, this));
        dateHelper = new SharedHelper(9);
        dateOfBirth = "";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(this.getBinding().root);
        adView = new AdView(this);
        ((FrameLayout) getBinding().adLayout.adContainer).
                addView(adView
        );
        adController = new AdController(this.adView);
        appRepository = ConsentManager.executor.getInstance(getApplicationContext());
        // Bound to this activity's lifecycle, so the observer is removed when the screen is
        // destroyed.
        NetworkMonitor.connectivityLiveData.observe(this, new ObserverWrapper(4,
                new ActionDispatcher(6, this)));
        // Falls back to "" when the intent has no extras or no "dob" string.
        String dob = "";
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("dob") != null) {
            dob = getIntent().getExtras().getString("dob");
        }

        this.dateOfBirth = dob;
        // ageDetails is set before the pre-draw task is registered and before any listener exists.
        this.ageDetails = this.dateHelper.calculateDateDifference(this.dateOfBirth);

        // The TaskRunner runs once just before the ad container's first draw, then the listener
        // removes itself.
        OneShotPreDrawListener.add((FrameLayout) getBinding().adLayout.adContainer,
                new TaskRunner((FrameLayout) getBinding().adLayout.adContainer, 5, this));
        DobTracker record = this.ageDetails;
        if (record != null) {
            this.getBinding().nextBirthdayMonthsText.setText(record.nextBirthdayMonths);
            this.getBinding().nextBirthdayDaysText.setText(record.nextBirthdayDays);
            this.getBinding().nextBirthdayWeekdayText.setText(record.nextBirthdayWeekday);
            this.getBinding().ageYearsText.setText(record.ageYears);
            this.getBinding().ageMonthsText.setText(record.ageMonths);
            this.getBinding().ageDaysText.setText(record.ageDays);
            // This screen fills the total years field from record.totalYears, not ageYears.
            this.getBinding().totalYearsText.setText(record.totalYears);
            this.getBinding().totalMonthsText.setText(record.totalMonths);
            this.getBinding().totalWeeksText.setText(record.totalWeeks);
            this.getBinding().totalDaysText.setText(record.totalDays);
            this.getBinding().totalHoursText.setText(record.totalHours);
            this.getBinding().totalMinutesText.setText(record.totalMinutes);
            this.getBinding().totalSecondsText.setText(record.totalSeconds);
            this.getBinding().birthWeekdayText.setText(record.birthWeekday);
            this.getBinding().birthDateText.setText(record.birthDate);
        }
        getBinding().backButton.setOnClickListener(new CalculationActionListener(this, 0));
        getBinding().shareButton.setOnClickListener(new CalculationActionListener(this, 1));
        getBinding().saveButton.setOnClickListener(new CalculationActionListener(this, 2));
        getBinding().decreaseButton.setOnClickListener(new CalculationActionListener(this, 3));
        getBinding().increaseButton.setOnClickListener(new CalculationActionListener(this, 4));
        getBinding().resetLayout.setOnClickListener(new CalculationActionListener(this, 5));
        getBinding().applyButton.setOnClickListener(new CalculationActionListener(this, 6));
    }

    public final CalculationBinding getBinding() {
        return (CalculationBinding) this.bindingLazy.getValue();
    }

    // Shifts the shown totals by the given number of years
    public final void showUpcoming(int baseValue, DobTracker data) {
        this.getBinding().ageYearsText.setText
                (String.valueOf(Integer.parseInt(data.ageYears) + baseValue));
        this.getBinding().totalYearsText.setText(String.valueOf(Integer.parseInt(data.ageYears) + baseValue));
        this.getBinding().totalMonthsText.setText(String.valueOf(baseValue * 12 + Integer.parseInt(data.totalMonths)));
        this.getBinding().totalWeeksText.setText(String.valueOf(baseValue * 52 + Integer.parseInt(data.totalWeeks)));
        this.getBinding().totalDaysText.setText(String.valueOf(baseValue * 365 + Integer.parseInt(data.totalDays)));
        this.getBinding().totalHoursText.setText(String.valueOf(baseValue * 24 * 365 + Integer.parseInt(data.totalHours)));
        this.getBinding().totalMinutesText.setText(String.valueOf(baseValue * 24 * 365 * 60 + Integer.parseInt(data.totalMinutes)));
        // 24L keeps the seconds product in long range. Only this field passes through Math.abs, so
        // baseValue -2 with "5000" shows 63,067,000.
        this.getBinding().totalSecondsText.setText(String.valueOf(Math.abs(baseValue * 24L * 365 * 60 * 60
                + Long.parseLong(data.totalSeconds))));
    }

    /**
     * Restores every field from record, including totalYears, and tints the reset button gray.
     * record must be non-null.
     */
    public final void showDefault(DobTracker record) {
        this.getBinding().nextBirthdayMonthsText.setText(record.nextBirthdayMonths);
        this.getBinding().nextBirthdayDaysText.setText(record.nextBirthdayDays);
        this.getBinding().nextBirthdayWeekdayText.setText(record.nextBirthdayWeekday);
        this.getBinding().ageYearsText.setText(record.ageYears);
        this.getBinding().ageMonthsText.setText(record.ageMonths);
        this.getBinding().ageDaysText.setText(record.ageDays);
        this.getBinding().totalYearsText.setText(record.totalYears);
        this.getBinding().totalMonthsText.setText(record.totalMonths);
        this.getBinding().totalWeeksText.setText(record.totalWeeks);
        this.getBinding().totalDaysText.setText(record.totalDays);
        this.getBinding().totalHoursText.setText(record.totalHours);
        this.getBinding().totalMinutesText.setText(record.totalMinutes);
        this.getBinding().totalSecondsText.setText(record.totalSeconds);
        this.getBinding().birthWeekdayText.setText(record.birthWeekday);
        this.getBinding().birthDateText.setText(record.birthDate);
        this.getBinding().resetButton.setBackgroundTintList(this.getColorStateList(R.color.gray));
    }
}
