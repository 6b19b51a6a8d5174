// Stands in for Lifecycle.internalScopeRef (where the lifecycle keeps its coroutine scope) under a shrunk name.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class g0_2 {
    public final AtomicReference a;

    public g0_2(AtomicReference scopeRef) {
        this.a = scopeRef;
    }
}
