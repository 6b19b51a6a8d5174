/*
 * Builds the stylish greeting screen from a lazily built view binding and places a banner ad in
 * the binding's ad container. onCreate sets the binding root as the content view. It then creates
 * an AdView, adds it to the container, wraps it, and gets the shared ConsentManager for the
 * application context. It observes the shared connectivity LiveData for this activity's lifetime
 * and queues a task for just before the container's first draw. Every read of the binding goes
 * through one Lazy, so the layout is inflated once.
 */
package com.velronex.agecalculator.datecountdown.activities;

import banner.AdViewWrapper;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;

import databinding.StylishGreetingBinding;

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

public final class StylishGreetingActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public AdView adView;
    public AdViewWrapper adViewWrapper;
    public ConsentManager adManager;
    public final Lazy binding$delegate;
    public final Lazy binding;

    public StylishGreetingActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(15, this));
        this.binding = binding$delegate;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((StylishGreetingBinding) this.binding$delegate.getValue()).root);
        this.adView = new AdView(this);
        FrameLayout bannerAdContainer = (FrameLayout) ((StylishGreetingBinding) this.binding$delegate.getValue()).bannerAd.bannerAdContainer;
        bannerAdContainer.addView(this.adView);

        adViewWrapper = new AdViewWrapper(this.adView);

        adManager = ConsentManager.Companion.getInstance(this.getApplicationContext());
        MutableLiveData connectivity = NetworkMonitor.connectivityLiveData;
        // The activity is the lifecycle owner, so updates arrive only while the screen is started,
        // and the observer is removed on destroy.
        connectivity.observe(
                this,
                new ObserverWrapper(
                        11,
                        new ActionDispatcher(12, this)
                )
        );

        FrameLayout insetsTarget = (FrameLayout) ((StylishGreetingBinding) this.binding$delegate.getValue()).bannerAd.bannerAdContainer;
        // The task runs once, just before the container is first drawn and its size is known, and
        // then the listener removes itself.
        OneShotPreDrawListener.add(insetsTarget, new TaskRunner(insetsTarget, 11, this));
    }
}
