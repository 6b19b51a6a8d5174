/*
 * Screen for entering or editing a baby's name, date of birth and gender. onCreate reads optional
 * extras from the launching intent, prefills the name and date fields, applies the gender through
 * setGender and fetches the UserRepository view model. The save button's listener is built with
 * the edit flag and record id. selectedGender starts as NO_SELECTION and only setGender changes
 * it. showResult writes callback text into displayView when that view is set.
 */
package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;
import app.binding.ActionDispatcher;

import app.tasks.TaskRunner;

import app.dallalio.ui.SaveClickListener;

import ads.AdController;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import callback.ResultCallback;

import app.birthday.UserRepository;

import app.async.DatePickerHelper;

import app.remoteconfig.ConsentManager;

import app.remoteconfig.NetworkMonitor;

import app.dallalio.ui.BabyAgeClickListener;

import app.dallalio.ui.ObserverWrapper;

import databinding.BabyAgeBinding;

import model.SelectionType;

import com.velronex.agecalculator.datecountdown.R;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;


public final class BabyAgeActivity extends AppCompatActivity implements ResultCallback {
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = DEFAULT_VALUE;
    public SelectionType selectedGender;
    public ConsentManager appRepository;
    public TextView displayView;
    public UserRepository viewModel;
    public AdView adView;
    public AdController adController;
    public final Lazy bindingLazy;
    public final DatePickerHelper stateHolder;

    public BabyAgeActivity() {
        bindingLazy = LazyKt.lazy(new BindingProvider(5, this));
        selectedGender = SelectionType.NO_SELECTION;
        stateHolder = new DatePickerHelper(0);
    }

    @Override
    public final void showResult(String result) {
        TextView view = this.displayView;
        if (view != null) {
            view.setText(result);
        }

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
        OneShotPreDrawListener.add((FrameLayout) getBinding().adLayout.adContainer,
                new TaskRunner((FrameLayout) getBinding().adLayout.adContainer, 3, this));
        NetworkMonitor.connectivityLiveData.observe(this, new ObserverWrapper(2,
                new ActionDispatcher(4, this)));
        // Each string extra falls back to "" when the intent has no extras bundle or lacks the
        // key, so setText and setGender never receive null.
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
        // getInt returns 0 for a missing key, so id is 0 both without extras and without an "id"
        // entry.
        var id = 0;
        if (getIntent().getExtras() != null) {
            id = getIntent().getExtras().getInt("id");
        }
        // True only when the flag is present and set; otherwise the title text from the layout
        // stays.
        var isEdit = false;
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("edit")) {
            isEdit = true;
        }
        if (isEdit) {
            getBinding().titleText.setText(this.getString(R.string.update_baby_age));
        }
        getBinding().dobInput.setText(dob);
        getBinding().nameInput.setText(name);
        // The empty default matches no case in setGender, leaving both cards as laid out and
        // selectedGender at NO_SELECTION.
        setGender(gender);
        // Obtains the view model from this activity's store under the default key
        ViewModelProvider provider = new ViewModelProvider(this.getViewModelStore(), this.getDefaultViewModelProviderFactory(), this.getDefaultViewModelCreationExtras());
        KClass modelClass = Reflection.getOrCreateKotlinClass(UserRepository.class);
        String modelName = modelClass.getQualifiedName();
        // getQualifiedName returns null for local and anonymous classes, which cannot form a key,
        // so the lookup fails early.
        if (modelName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Under this key the store hands back the same UserRepository instance on later lookups,
        // including after recreation for a configuration change.
        viewModel = (UserRepository) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName), JvmClassMappingKt.getJavaClass(modelClass));
        // The save listener receives the edit flag and id as they stand at this point.
        boolean finalIsEdit = isEdit;
        int finalId = id;
        getBinding().backButton.setOnClickListener(new BabyAgeClickListener(this, 0));
        getBinding().dobInput.setOnClickListener(new BabyAgeClickListener(this, 1));
        getBinding().saveButton.setOnClickListener(new SaveClickListener(BabyAgeActivity.this, finalIsEdit, finalId, 0));
        getBinding().boyCard.setOnClickListener(new BabyAgeClickListener(this, 2));
        getBinding().girlCard.setOnClickListener(new BabyAgeClickListener(this, 3));
        getBinding().clearButton.setOnClickListener(new BabyAgeClickListener(this, 4));
    }

    public final BabyAgeBinding getBinding() {
        return (BabyAgeBinding) this.bindingLazy.getValue();
    }

    /**
     * Maps the gender text to selectedGender and restyles the cards. The chosen card gets
     * shape_round with a white label (-1 is 0xFFFFFFFF), and the other gets shape_border with a
     * black label (-16777216 is 0xFF000000). "NO_SELECTION" only shows a toast, and any other
     * text, "" included, changes nothing. gender must be non-null, since switching on a null
     * String throws NullPointerException.
     */
    public final void setGender(String gender) {
        switch (gender) {
            case "BOY":
                selectedGender = SelectionType.BOY;
                getBinding().boyCard.setBackgroundResource(R.drawable.shape_round);
                getBinding().girlCard.setBackgroundResource(R.drawable.shape_border);
                getBinding().girlLabel.setTextColor(-16777216);
                getBinding().boyLabel.setTextColor(-1);
                break;
            case "GIRL":
                selectedGender = SelectionType.GIRL;
                getBinding().girlCard.setBackgroundResource(R.drawable.shape_round);
                getBinding().boyCard.setBackgroundResource(R.drawable.shape_border);
                getBinding().girlLabel.setTextColor(-1);
                getBinding().boyLabel.setTextColor(-16777216);
                break;
            case "NO_SELECTION":
                Toast.makeText(BabyAgeActivity.this, "Please select the gender", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
