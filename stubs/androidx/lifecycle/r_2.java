// Stands in for the lifecycle's coroutine scope (LifecycleCoroutineScopeImpl) under its shrunk name:
// once registered it cancels its coroutines when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final y_2 lifecycle;
    private final CoroutineContext context;

    public r_2(y_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.f(this);
            JobKt.cancel(context, null);
        }
    }
}
