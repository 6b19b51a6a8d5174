/*
 * Sets up a leap-year screen. A lazily built binding becomes the content view, a banner AdView is
 * placed in the binding's ad container, and the shared consent manager is fetched for the
 * application context. onCreate then queues a task for just before the container's first draw and
 * observes the shared connectivity LiveData for this activity's lifetime. It attaches two
 * instances of LeapYearClickListener, with indices 0 and 1, to the calculateAge and addLeapYear
 * views. Besides the ad objects, the only state is a DatePickerHelper made in the constructor.
 */
package com.velronex.agecalculator.datecountdown.activities;

import banner.AdViewWrapper;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;

import databinding.LeapYearBinding;

import app.async.DatePickerHelper;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.remoteconfig.ConsentManager;
import app.remoteconfig.NetworkMonitor;

import app.tasks.TaskRunner;

import app.dallalio.ui.LeapYearClickListener;
import app.dallalio.ui.ObserverWrapper;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.LazyKt;

public final class LeapYearActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public AdView adView;
    public AdViewWrapper adViewWrapper;
    public ConsentManager adManager;
    public final Lazy binding$delegate;
    public final DatePickerHelper stateHolder;

    public LeapYearActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(10, this));
        this.stateHolder = new DatePickerHelper(0);
    }

    /**
     * Every call goes through the same Lazy, so the layout is inflated on the first call and the
     * same binding is returned afterwards.
     */
    public final LeapYearBinding getBinding() {
        return (LeapYearBinding) this.binding$delegate.getValue();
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
        // The task runs once, just before the container's first draw, and the listener then
        // removes itself.
        OneShotPreDrawListener.add(insetsTarget, new TaskRunner(insetsTarget, 8, this));
        MutableLiveData connectivity = NetworkMonitor.connectivityLiveData;
        connectivity.observe(
                this,
                new ObserverWrapper(
                        7,
                        new ActionDispatcher(9, this)
                )
        );
        this.getBinding().calculateAge.setOnClickListener(new LeapYearClickListener(this, 0));
        this.getBinding().addLeapYear.setOnClickListener(
                new LeapYearClickListener(this, 1)
        );
    }
}
