/*
 * Shows a form for a saved entry with a date, a name and a type, pre-filled from the launching
 * intent's extras. onCreate sets up the banner ad and consent manager like the other screens and
 * gets a UserRepository view model from this activity's store. It then reads the extras, fills the
 * date and name fields, applies the type through selectType, and attaches click listeners.
 * selectedType starts as NO_SELECTION, and in this class only selectType changes it. The save
 * listener receives the edit flag and id read from the extras.
 */
package com.velronex.agecalculator.datecountdown.activities;

import com.velronex.agecalculator.datecountdown.R;

import banner.AdViewWrapper;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;

import databinding.SaveDateBinding;

import display.ResultDisplay;

import app.async.DatePickerHelper;

import app.birthday.UserRepository;

import model.SelectionType;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.remoteconfig.ConsentManager;
import app.remoteconfig.NetworkMonitor;

import app.tasks.TaskRunner;

import app.dallalio.ui.ObserverWrapper;
import app.dallalio.ui.SaveClickListener;
import app.dallalio.ui.SaveDateClickListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;


public final class SaveDateActivity extends AppCompatActivity implements ResultDisplay {
    public static final int INITIAL_STATE = 0;
    public UserRepository viewModel;
    public TextView resultView;
    public AdView adView;
    public AdViewWrapper adViewWrapper;
    public ConsentManager adManager;
    public final Lazy binding$delegate;
    /**
     * Starts as NO_SELECTION and changes only when selectType receives one of the three type
     * strings it knows.
     */
    public SelectionType selectedType;
    public final DatePickerHelper stateHolder;

    public SaveDateActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(13, this));
        this.selectedType = SelectionType.NO_SELECTION;
        this.stateHolder = new DatePickerHelper(0);
    }

    public final SaveDateBinding getBinding() {
        return (SaveDateBinding) this.binding$delegate.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        this.adView = new AdView(this);
        FrameLayout bannerAdContainer = (FrameLayout) getBinding().bannerAd.bannerAdContainer;
        bannerAdContainer.addView(this.adView);

        adViewWrapper = new AdViewWrapper(this.adView);

        adManager = ConsentManager.Companion.getInstance(this.getApplicationContext());

        // Resolves the view model under the default key of its qualified class name.
        ViewModelProvider provider = new ViewModelProvider(
                this.getViewModelStore(),
                this.getDefaultViewModelProviderFactory(),
                this.getDefaultViewModelCreationExtras()
        );
        // The key below is built the same way as the provider's default key, so any default-key
        // lookup of this class in this activity's store returns the same instance, which survives
        // configuration changes.
        KClass modelClass = Reflection.getOrCreateKotlinClass(UserRepository.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Kotlin reports no qualified name for local or anonymous classes, so no key could be
        // built for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        UserRepository repository = (UserRepository) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                JvmClassMappingKt.getJavaClass(modelClass)
        );

        this.viewModel = repository;
        FrameLayout insetsTarget = (FrameLayout) this.getBinding().bannerAd.bannerAdContainer;
        OneShotPreDrawListener.add(insetsTarget, new TaskRunner(insetsTarget, 10, this));
        MutableLiveData connectivity = NetworkMonitor.connectivityLiveData;
        connectivity.observe(
                this,
                new ObserverWrapper(
                        10,
                        new ActionDispatcher(11, this)
                )
        );
        final Bundle extras = this.getIntent().getExtras();
        // Each of these is null when the intent has no extras or lacks that key; the nulls become
        // empty strings below.
        final String dateOfBirth = extras != null ? extras.getString("dob") : null;
        final String userName = extras != null ? extras.getString("name") : null;
        final String gender = extras != null ? extras.getString("gender") : null;
        final Bundle extras2 = this.getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so without an id extra the save listener gets
        // 0.
        int id = extras2 != null ? extras2.getInt("id") : 0;
        final Bundle extras3 = this.getIntent().getExtras();
        // True only when extras exist and "edit" is true, since getBoolean returns false for a
        // missing key.
        boolean isUpdate = extras3 != null && extras3.getBoolean("edit") ? true : false;
        if (isUpdate) {
            // Only the edit case changes the heading; otherwise the layout's own heading text
            // stays.
            this.getBinding().heading.setText(this.getString(R.string.edit_event));
        }
        final int finalID = id;
        this.getBinding().dobTextView.setText(dateOfBirth != null ? dateOfBirth : "");
        this.getBinding().nameTextView.setText(userName != null ? userName : "");
        // The "gender" extra carries the type string; a value that is none of the cases in
        // selectType changes nothing, so the type stays NO_SELECTION.
        this.selectType(gender != null ? gender : "");
        this.getBinding().btnBirthDayToggle.setOnClickListener(new SaveDateClickListener(this, 0));
        this.getBinding().btnAniversaryToggle.setOnClickListener(
                new SaveDateClickListener(this, 1)
        );
        this.getBinding().btnOtherToggle.setOnClickListener(
                new SaveDateClickListener(this, 2)
        );
        this.getBinding().dobTextView.setOnClickListener(new SaveDateClickListener(this, 3));
        // The edit flag and id are fixed here at creation and handed to the listener as values;
        // later changes to the intent do not reach it.
        this.getBinding().add.setOnClickListener(
                new SaveClickListener(this, isUpdate, finalID, 1)
        );
        this.getBinding().screenHeading.setOnClickListener(new SaveDateClickListener(this, 4));
        this.getBinding().ivBack.setOnClickListener(new SaveDateClickListener(this, 5));
    }

    @Override
    public final void showResult(final String value) {
        TextView textView = this.resultView;
        if (textView != null) {
            textView.setText(value);
        }
    }

    /**
     * Matches exact strings. For each of the three types it sets selectedType and gives that
     * type's button the selected background and white text (-1 is opaque white). The other two
     * buttons get the unselected background and black text (-16777216 is opaque black,
     * 0xFF000000). For example, "ANI" highlights only btnAniversaryToggle. "NO_SELECTION" shows a
     * toast and leaves the type and look as they were, and any other string does nothing. A null
     * value would throw, because a switch on a String calls hashCode.
     */
    public final void selectType(final String value) {
        switch (value) {
            case "BIRTH_DAY":
                this.selectedType = SelectionType.BIRTH_DAY;
                this.getBinding().btnBirthDayToggle.setBackgroundResource(R.drawable.button_selected);
                this.getBinding().btnAniversaryToggle.setBackgroundResource(R.drawable.button_unselected);
                this.getBinding().btnOtherToggle.setBackgroundResource(R.drawable.button_unselected);
                this.getBinding().birthDayTextView.setTextColor(-1);
                this.getBinding().oTHERTextView.setTextColor(-16777216);
                this.getBinding().anivarasaryTextview.setTextColor(-16777216);
                return;
            case "ANI":
                this.selectedType = SelectionType.ANI;
                this.getBinding().btnAniversaryToggle.setBackgroundResource(R.drawable.button_selected);
                this.getBinding().btnBirthDayToggle.setBackgroundResource(R.drawable.button_unselected);
                this.getBinding().btnOtherToggle.setBackgroundResource(R.drawable.button_unselected);
                this.getBinding().anivarasaryTextview.setTextColor(-1);
                this.getBinding().birthDayTextView.setTextColor(-16777216);
                this.getBinding().oTHERTextView.setTextColor(-16777216);
                return;
            case "OTHER":
                this.selectedType = SelectionType.OTHER;
                this.getBinding().btnOtherToggle.setBackgroundResource(R.drawable.button_selected);
                this.getBinding().btnBirthDayToggle.setBackgroundResource(R.drawable.button_unselected);
                this.getBinding().btnAniversaryToggle.setBackgroundResource(R.drawable.button_unselected);
                this.getBinding().oTHERTextView.setTextColor(-1);
                this.getBinding().birthDayTextView.setTextColor(-16777216);
                this.getBinding().anivarasaryTextview.setTextColor(-16777216);
                return;
            case "NO_SELECTION":
                Toast.makeText(this, "Please select the type", Toast.LENGTH_SHORT).show();
                return;
            default:
                break;
        }
    }
}
