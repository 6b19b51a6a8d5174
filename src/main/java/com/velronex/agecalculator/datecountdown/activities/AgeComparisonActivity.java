/*
 * Screen with two date inputs and a compare action, whose text result arrives through the
 * ResultCallback interface. onCreate inflates the binding, mounts a banner AdView, hides the
 * result card and attaches its own AgeComparisonClickListener to each of six controls. showResult
 * then writes any delivered text into resultView.
 */
package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;
import app.binding.ActionDispatcher;

import app.tasks.TaskRunner;

import ads.AdController;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import callback.ResultCallback;

import app.async.DatePickerHelper;

import app.remoteconfig.ConsentManager;

import app.remoteconfig.NetworkMonitor;

import app.dallalio.ui.AgeComparisonClickListener;

import app.dallalio.ui.ObserverWrapper;

import databinding.AgeComparisonBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.LazyKt;

public final class AgeComparisonActivity extends AppCompatActivity implements ResultCallback {
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = DEFAULT_VALUE;
    public final Lazy bindingLazy;
    public final DatePickerHelper stateHolder;
    public AdView adView;

    public AdController adController;
    public ConsentManager appRepository;
    public Integer firstValue;
    public Integer secondValue;
    public Integer thirdValue;
    public TextView resultView;

    public AgeComparisonActivity() {
        // Built on the first getBinding() call, which setContentView triggers in onCreate; later
        // calls reuse that binding.
        bindingLazy = LazyKt.lazy(new BindingProvider(4, this));
        stateHolder = new DatePickerHelper(0);
    }

    @Override
    public final void showResult(String result) {
        // resultView may still be null; the check drops the text instead of throwing.
        TextView view = this.resultView;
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
        // The TaskRunner runs once, right before the ad container is first drawn, and the listener
        // then removes itself.
        OneShotPreDrawListener.add((FrameLayout) getBinding().adLayout.adContainer,
                new TaskRunner((FrameLayout) getBinding().adLayout.adContainer, 2, this));
        // Tied to this activity's lifecycle, so updates stop when the screen is destroyed.
        NetworkMonitor.connectivityLiveData
                .observe(this,
                        new ObserverWrapper(1,
                                new ActionDispatcher(3, this)));
        // The result card starts gone each time the screen is created.
        getBinding().resultCard.setVisibility(View.GONE);

        // Each control gets a separate listener built from this activity and a different integer
        // argument.
        getBinding().backButton.setOnClickListener(new AgeComparisonClickListener(this, 0));
        getBinding().shareButton.setOnClickListener(new AgeComparisonClickListener(this, 1));
        getBinding().firstDateInput.setOnClickListener(new AgeComparisonClickListener(this, 2));
        getBinding().secondDateInput.setOnClickListener(new AgeComparisonClickListener(this, 3));
        getBinding().clearButton.setOnClickListener(new AgeComparisonClickListener(this, 4));

        getBinding().compareButton.setOnClickListener(new AgeComparisonClickListener(this, 5));
    }

    public final AgeComparisonBinding getBinding() {
        return (AgeComparisonBinding) this.bindingLazy.getValue();
    }
}
