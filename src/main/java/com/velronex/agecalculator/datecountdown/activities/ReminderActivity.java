/*
 * Builds the reminder screen from a lazily built view binding and places a banner ad in the
 * binding's ad container. onCreate sets the binding root as the content view. It then creates an
 * AdView, adds it to the container, wraps it, and gets the shared ConsentManager for the
 * application context. Last, it queues a task for just before the container's first draw and
 * observes the shared connectivity LiveData. Every read goes through one Lazy, so the layout is
 * inflated once and all steps use the same view tree.
 */
package com.velronex.agecalculator.datecountdown.activities;

import banner.AdViewWrapper;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;

import databinding.ReminderBinding;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.remoteconfig.ConsentManager;
import app.remoteconfig.NetworkMonitor;

import app.tasks.TaskRunner;

import app.dallalio.ui.ObserverWrapper;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.LazyKt;

public final class ReminderActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public AdView adView;
    public AdViewWrapper adViewWrapper;
    public ConsentManager adManager;
    public final Lazy binding$delegate;
    public final Lazy binding;

    public ReminderActivity() {
        // The binding is created on the first getValue() and cached, so the later casts in
        // onCreate all see the same instance.
        this.binding$delegate = LazyKt.lazy(new BindingProvider(12, this));
        this.binding = binding$delegate;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((ReminderBinding) this.binding$delegate.getValue()).root);
        this.adView = new AdView(this);
        FrameLayout bannerAdContainer = (FrameLayout) ((ReminderBinding) this.binding$delegate.getValue()).bannerAd.bannerAdContainer;
        bannerAdContainer.addView(this.adView);

        adViewWrapper = new AdViewWrapper(this.adView);

        adManager = ConsentManager.Companion.getInstance(this.getApplicationContext());

        FrameLayout insetsTarget = (FrameLayout) ((ReminderBinding) this.binding$delegate.getValue()).bannerAd.bannerAdContainer;
        OneShotPreDrawListener.add(insetsTarget, new TaskRunner(insetsTarget, 9, this));
        MutableLiveData connectivity = NetworkMonitor.connectivityLiveData;
        connectivity.observe(
                this,
                new ObserverWrapper(
                        9,
                        new ActionDispatcher(10, this)
                )
        );
    }
}
