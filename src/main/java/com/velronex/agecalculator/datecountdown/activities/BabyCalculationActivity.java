/*
 * Screen that shows a person's age breakdown and next birthday, computed from a date of birth
 * passed in the launching intent. onCreate reads the dob, name, gender, id and edit extras, picks
 * an avatar from the gender text and has SharedHelper turn dob into a DobTracker of display
 * strings. Those strings are copied into the text fields. bindRecord repeats that copy for a given
 * record and greys the reset button, while addToAges shows totals shifted by whole years. Edit
 * mode hides the year-step buttons.
 */
package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;
import app.binding.ActionDispatcher;

import app.ads.SharedHelper;

import app.tasks.TaskRunner;

import app.dallalio.ui.BabyCalculationClickListener;

import app.dallalio.ui.BabyEntryClickListener;

import app.dallalio.ui.ObserverWrapper;

import ads.AdController;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.model2.DobTracker;

import databinding.BabyCalculationBinding;

import app.remoteconfig.ConsentManager;

import app.birthday.UserRepository;

import app.remoteconfig.NetworkMonitor;

import com.velronex.agecalculator.datecountdown.R;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;


public final class BabyCalculationActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = DEFAULT_VALUE;
    public ConsentManager appRepository;
    public AdView adView;
    public AdController adController;
    public UserRepository viewModel;
    public final Lazy bindingLazy;
    /**
     * Set in onCreate; null when SharedHelper gives no result for the date of birth.
     */
    public DobTracker calculationRecord;
    public boolean isSaved;
    public final SharedHelper dateHelper;
    public boolean isLoaded;

    public BabyCalculationActivity() {
        // Built on the first getBinding() call and reused after that.
        bindingLazy = LazyKt.lazy(new BindingProvider(6, this));
        dateHelper = new SharedHelper(9);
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
        // Obtains the view model from this activity's store under the default key
        ViewModelProvider provider = new ViewModelProvider(this.getViewModelStore(), this.getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras());
        KClass modelClass = Reflection.getOrCreateKotlinClass(UserRepository.class);
        String modelName = modelClass.getQualifiedName();
        // Local or anonymous classes have no qualified name, so no key can be formed.
        if (modelName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = (UserRepository) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName), JvmClassMappingKt.getJavaClass(modelClass));

        OneShotPreDrawListener.add((FrameLayout) getBinding().adLayout.adContainer,
                new TaskRunner((FrameLayout) getBinding().adLayout.adContainer, 4, this));


        NetworkMonitor.connectivityLiveData.observe(this, new ObserverWrapper(3,
                new ActionDispatcher(5, this)));

        // String extras fall back to "" when there is no extras bundle or the key is missing.
        String dob = "";
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("dob") != null) {
            dob = getIntent().getExtras().getString("dob");
        }
        String name = "";
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("name") != null) {
            name = getIntent().getExtras().getString("name");
        }
        String gender = "";
        if (getIntent().getExtras() != null && getIntent().getExtras().getString("gender") != null) {
            gender = getIntent().getExtras().getString("gender");
        }
        // getInt yields 0 when "id" is absent.
        var id = 0;
        if (getIntent().getExtras() != null) {
            id = getIntent().getExtras().getInt("id");
        }
        var isEdit = false;
        // getBoolean is read directly here and gives false when the key is missing.
        if (getIntent().getExtras() != null) {
            isEdit = getIntent().getExtras().getBoolean("edit");
        }
        // Edit mode hides the decrease and increase buttons and swaps the title text.
        if (isEdit) {
            getBinding().decreaseButton.setVisibility(View.GONE);
            getBinding().increaseButton.setVisibility(View.GONE);
            getBinding().titleText.setText(this.getString(R.string.update_details));
        }
        getBinding().nameText.setText(name);
        ImageView avatarView = getBinding().avatarImage;
        int imageRes;
        // The match is exact and case-sensitive; anything else, including the empty default, falls
        // to avatar_other.
        switch (gender) {
            case "BIRTH_DAY":
                imageRes = R.drawable.avatar_birthday;
                break;
            case "BOY":
                imageRes = R.drawable.avatar_boy;
                break;
            case "GIRL":
                imageRes = R.drawable.avatar_girl;
                break;
            case "ANI":
                imageRes = R.drawable.avatar_ani;
                break;
            default:
                imageRes = R.drawable.avatar_other;
        }

        avatarView.setImageResource(imageRes);
        // The raw dob text goes to calculateDateDifference; on a null result every field keeps its
        // layout text.
        calculationRecord = dateHelper.calculateDateDifference(dob);
        DobTracker record = calculationRecord;
        if (record != null) {
            this.getBinding().nextBirthdayMonthsText.setText(record.nextBirthdayMonths);
            this.getBinding().nextBirthdayDaysText.setText(record.nextBirthdayDays);
            this.getBinding().nextBirthdayWeekdayText.setText(record.nextBirthdayWeekday);
            this.getBinding().ageYearsText.setText(record.ageYears);
            this.getBinding().ageMonthsText.setText(record.ageMonths);
            this.getBinding().ageDaysText.setText(record.ageDays);
            // The total years field is filled from ageYears here, as in bindRecord.
            this.getBinding().totalYearsText.setText(record.ageYears);
            this.getBinding().totalMonthsText.setText(record.totalMonths);
            this.getBinding().totalWeeksText.setText(record.totalWeeks);
            this.getBinding().totalDaysText.setText(record.totalDays);
            this.getBinding().totalHoursText.setText(record.totalHours);
            this.getBinding().totalMinutesText.setText(record.totalMinutes);
            this.getBinding().totalSecondsText.setText(record.totalSeconds);
            this.getBinding().birthWeekdayText.setText(record.birthWeekday);
            this.getBinding().birthDateText.setText(record.birthDate);
        }

        getBinding().saveLabel.setText(this.getString(R.string.save_baby));

        getBinding().decreaseButton.setOnClickListener(new BabyCalculationClickListener(this, 0));
        getBinding().increaseButton.setOnClickListener(new BabyCalculationClickListener(this, 1));
        // The save listener gets the values read from the intent, not the text currently shown in
        // the fields.
        getBinding().saveButton.setOnClickListener(new BabyEntryClickListener(dob, name, this, id, gender, isEdit));
        getBinding().shareButton.setOnClickListener(new BabyCalculationClickListener(this, 2));
        getBinding().backButton.setOnClickListener(new BabyCalculationClickListener(this, 3));
    }

    public final BabyCalculationBinding getBinding() {
        return (BabyCalculationBinding) this.bindingLazy.getValue();
    }

    /**
     * Rewrites every field from record, as onCreate does, and tints the reset button with the gray
     * color state list. record must be non-null, and its strings are shown exactly as SharedHelper
     * formatted them.
     */
    public final void bindRecord(DobTracker record) {
        this.getBinding().nextBirthdayMonthsText.setText(record.nextBirthdayMonths);
        this.getBinding().nextBirthdayDaysText.setText(record.nextBirthdayDays);
        this.getBinding().nextBirthdayWeekdayText.setText(record.nextBirthdayWeekday);
        this.getBinding().ageYearsText.setText(record.ageYears);
        this.getBinding().ageMonthsText.setText(record.ageMonths);
        this.getBinding().ageDaysText.setText(record.ageDays);
        this.getBinding().totalYearsText.setText(record.ageYears);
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

    // Shifts the shown totals by the given number of years
    public final void addToAges(int baseValue, DobTracker data) {
        getBinding().ageYearsText.setText(String.valueOf(Integer.parseInt(data.ageYears) + baseValue));
        getBinding().totalYearsText.setText(String.valueOf(Integer.parseInt(data.ageYears) + baseValue));
        getBinding().totalMonthsText.setText(String.valueOf(baseValue * 12 + Integer.parseInt(data.totalMonths)));
        getBinding().totalWeeksText.setText(String.valueOf(baseValue * 52 + Integer.parseInt(data.totalWeeks)));
        getBinding().totalDaysText.setText(String.valueOf(baseValue * 365 + Integer.parseInt(data.totalDays)));
        getBinding().totalHoursText.setText(String.valueOf(baseValue * 24 * 365 + Integer.parseInt(data.totalHours)));
        getBinding().totalMinutesText.setText(String.valueOf(baseValue * 24 * 365 * 60 + Integer.parseInt(data.totalMinutes)));
        // 24L makes the whole product long, so the seconds do not wrap at int range (about 68
        // years of seconds). Math.abs applies only here: baseValue -1 with "1000" gives
        // |−31,536,000 + 1000| = 31,535,000.
        getBinding().totalSecondsText.setText(String.valueOf(Math.abs(baseValue * 24L * 365 * 60 *
                60 + Long.parseLong(data.totalSeconds))));
    }
}
