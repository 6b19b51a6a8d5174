/*
 * Shows the splash layout and launches one coroutine in this activity's lifecycle scope, on the
 * main dispatcher, that runs SplashLifecycleCoroutine. The ReminderStateViewModel is resolved
 * lazily through getViewModel, and startNextActivity moves on to MainActivity.
 */
package com.velronex.agecalculator.datecountdown.activities;

import app.binding.BindingProvider;

import androidx.lifecycle.ViewModelLazy;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import databinding.SplashBinding;

import app.birthday.ReminderStateViewModel;

import app.dallalio.ui.SplashLifecycleCoroutine;
import app.dallalio.ui.SplashValueProvider;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import kotlin.Lazy;

import kotlin.coroutines.CoroutineContext;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.atomic.AtomicReference;


import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineStart;

public final class SplashActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public final Lazy binding$delegate;
    public final ViewModelLazy viewModelLazy;

    public SplashActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(14, this));
        SplashValueProvider factoryProvider = new SplashValueProvider(this, 0);
        // ViewModelLazy takes the class, then producers for the store, the factory and the
        // creation extras, in that order. Nothing is created until getViewModel is first called,
        // and later calls return the cached instance.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(
                ReminderStateViewModel.class
        ), new SplashValueProvider(this, 1), factoryProvider, new SplashValueProvider(this, 2));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(((SplashBinding) this.binding$delegate.getValue()).root);
        Lifecycle lifecycle = lifecycleRegistry;
        LifecycleCoroutineScopeImpl scope;
        // Reuses the lifecycle's coroutine scope, or creates and registers a new one.
        obtainScope:
        while (true) {
            // If the lifecycle already holds a scope, it is reused. Otherwise a new one is built
            // on a SupervisorJob, so one failing child does not cancel the others, running on the
            // immediate main dispatcher.
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            do {
                // compareAndSet stores the new scope only if none was set in the meantime, and the
                // winner registers it with the lifecycle. If another thread got there first, the
                // inner loop ends, and the outer loop reads and uses that scope; this one is
                // dropped.
                if (scopeRef.compareAndSet(null, scope)) {
                    scope.register();
                    break obtainScope;
                }
            } while (scopeRef.get() == null);
        }
        // CoroutineStart.DEFAULT schedules the coroutine at once; the lifecycle scope cancels its
        // job when the lifecycle reaches DESTROYED, which stops the coroutine.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new SplashLifecycleCoroutine(this, null));
    }

    public final ReminderStateViewModel getViewModel() {
        return (ReminderStateViewModel) this.viewModelLazy.getValue();
    }

    /** The splash is over: the home screen opens in its place. */
    public final void startNextActivity() {
        startActivity(new android.content.Intent(this, MainActivity.class));
        // finish takes the splash off the back stack, so pressing Back from MainActivity does not
        // return to it.
        finish();
    }
}
