/*
 * Runs a screen that works with dates chosen by the user. The first-draw task, connectivity
 * observer, banner AdView, consent manager and lazily built binding are set up as on the other
 * screens. onCreate then writes today's date into the current-date field and hides the result
 * text. It also attaches one click listener class, with a different index each, to the first-date,
 * second-date, current-date and save views. Results come back through showResult. onResume shows
 * or hides the banner container on each return, following the remote-config flag.
 */
package com.velronex.agecalculator.datecountdown.activities;

import banner.AdViewWrapper;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;

import databinding.DateCalculatorBinding;

import display.ResultDisplay;

import app.async.DatePickerHelper;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.remoteconfig.ConsentManager;
import app.remoteconfig.NetworkMonitor;
import app.remoteconfig.RemoteConfigSetup;

import app.tasks.TaskRunner;

import app.dallalio.ui.DateCalculatorClickListener;
import app.dallalio.ui.ObserverWrapper;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.LazyKt;

public final class DateCalculatorActivity extends AppCompatActivity implements ResultDisplay {
    public static final int INITIAL_STATE = 0;
    public TextView resultView;
    /**
     * Boxed, so each part stays null until something assigns it.
     */
    public Integer selectedDay;
    public Integer selectedMonth;
    public Integer selectedYear;
    public AdView adView;
    public AdViewWrapper adViewWrapper;
    public ConsentManager adManager;
    public final Lazy binding$delegate;
    public final DatePickerHelper stateHolder;

    public DateCalculatorActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(9, this));
        this.stateHolder = new DatePickerHelper(0);
    }

    public final DateCalculatorBinding getBinding() {
        return (DateCalculatorBinding) this.binding$delegate.getValue();
    }

    @Override
    public final void showResult(final String value) {
        // Does nothing while resultView is null, so a result sent before a view is assigned is
        // dropped.
        TextView textView = this.resultView;
        if (textView != null) {
            textView.setText(value);
        }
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

        FrameLayout insetsTarget = (FrameLayout) this.getBinding().bannerAd.bannerAdContainer;
        OneShotPreDrawListener.add(insetsTarget, new TaskRunner(insetsTarget, 7, this));
        MutableLiveData connectivity = NetworkMonitor.connectivityLiveData;
        // The activity is the lifecycle owner, so the observer gets updates only while the screen
        // is started, and it is removed when the screen is destroyed.
        connectivity.observe(
                this,
                new ObserverWrapper(
                        6,
                        new ActionDispatcher(8, this)
                )
        );
        final Date currentDate = Calendar.getInstance().getTime();
        // Day and month are padded to two digits and the year is written in full, day first.
        final SimpleDateFormat sdf = new SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.getDefault()
        );
        final String formattedDate = sdf.format(currentDate);
        this.getBinding().currentDate.setText(formattedDate);
        // 8 is View.GONE, so at start the result text is hidden and takes no layout space.
        this.getBinding().resultText.setVisibility(8);
        this.getBinding().selectFirstDate.setOnClickListener(new DateCalculatorClickListener(this, 0));
        this.getBinding().selectSecondDate.setOnClickListener(new DateCalculatorClickListener(this, 1));
        this.getBinding().currentDate.setOnClickListener(new DateCalculatorClickListener(this, 2));
        this.getBinding().btnSave.setOnClickListener(new DateCalculatorClickListener(this, 3));
    }

    @Override
    public final void onResume() {
        super.onResume();
        RemoteConfigSetup config = RemoteConfigSetup.INSTANCE;
        // Checked on every resume, not only at creation, so a changed flag takes effect when the
        // user comes back; 0 is View.VISIBLE and 8 is View.GONE.
        if (RemoteConfigSetup.showSmallBanner) {
            ((ConstraintLayout) this.getBinding().bannerAd.root).setVisibility(0);
        } else {
            ((ConstraintLayout) this.getBinding().bannerAd.root).setVisibility(8);
        }
    }
}
