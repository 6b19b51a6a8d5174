/*
 * Supplies one of SplashActivity's view model sources on each call, chosen by kind. Kind 0 returns
 * the default provider factory, kind 1 the ViewModelStore, and any other value the default
 * creation extras. Each call reads from the activity again, so nothing is cached here. Arity 0
 * passed to Lambda matches Function0.
 */
package app.dallalio.ui;

import com.velronex.agecalculator.datecountdown.activities.SplashActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies values taken from [SplashActivity], selected by [kind].
 */
public final class SplashValueProvider extends Lambda implements Function0 {

    public final SplashActivity activity;

    public final int kind;

    public SplashValueProvider(SplashActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
