// Stands in for LifecycleCoroutineScopeImpl.register()'s coroutine under its shrunk name: it adds the
// scope as an observer of its lifecycle, or cancels the scope if the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class q_2 implements Function2 {
    public final r_2 scope;

    public q_2(r_2 scope, Continuation completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) scope.lifecycle.a(scope);
        else JobKt.cancel(scope.getCoroutineContext(), null);
        return Unit.INSTANCE;
    }
}
