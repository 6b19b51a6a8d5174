package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;

import androidx.lifecycle.ViewModelLazy;

import G5.e_2;

import databinding.SplashBinding;

import app.birthday.ReminderStateViewModel;

import app.dallalio.ui.SplashLifecycleCoroutine;
import app.dallalio.ui.SplashValueProvider;

import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import kotlin.Lazy;

import f5.h_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicReference;


import v2.a_2;

import z5.D_2;
import z5.j0_2;
import z5.v_2;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;

/**
 * Splash screen that sets its layout and launches SplashLifecycleCoroutine on the lifecycle's
 * coroutine scope.
 */
public final class SplashActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public final Lazy binding$delegate;
    public final ViewModelLazy viewModelLazy;

    public SplashActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(14, this));
        SplashValueProvider factoryProvider = new SplashValueProvider(this, 0);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(
                ReminderStateViewModel.class
        ), new SplashValueProvider(this, 1), factoryProvider, new SplashValueProvider(this, 2));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((SplashBinding) this.binding$delegate.getValue()).root);
        y_2 lifecycle = lifecycleRegistry;
        r_2 scope;
        // Reuses the lifecycle's coroutine scope, or creates and registers a new one.
        obtainScope:
        while (true) {
            g0_2 scopeHolder = lifecycle.a;
            // A scope already stored for this lifecycle is reused, so repeated calls share one
            // scope.
            scope = (r_2) ((AtomicReference) scopeHolder.a).get();
            if (scope != null) {
                break;
            }
            j0_2 job = v_2.c();
            e_2 defaultDispatcher = D_2.a;
            h_2 context = a_2.w(job, E5.n_2.a.C);
            scope = new r_2(lifecycle, context);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
            do {
                // compareAndSet lets only one new scope be stored; if another caller stores first,
                // the inner loop ends and the outer loop reads that scope instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    e_2 registerDispatcher = D_2.a;
                    // Runs only for the scope that won the compareAndSet, so this registration
                    // happens once per lifecycle.
                    v_2.r(scope, E5.n_2.a.C, null, new q_2(scope, null), 2);
                    break obtainScope;
                }
            } while (scopeRef.get() == null);
        }
        e_2 launchDispatcher = D_2.a;
        // Launched only after a stored scope is known, so the coroutine runs in the lifecycle's
        // shared scope.
        v_2.r(scope, E5.n_2.a, null, new SplashLifecycleCoroutine(this, null), 2);
    }

    public final ReminderStateViewModel getViewModel() {
        return (ReminderStateViewModel) this.viewModelLazy.getValue();
    }

    /** The splash is over: the home screen opens in its place. */
    public final void startNextActivity() {
        startActivity(new android.content.Intent(this, MainActivity.class));
        finish();
    }
}
