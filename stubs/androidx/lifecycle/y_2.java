// Stands in for androidx.lifecycle.Lifecycle (the activity's LifecycleRegistry) under its shrunk name:
// a(observer) adds, f(observer) removes, field a holds the lifecycle's coroutine-scope reference.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public final g0_2 a = new g0_2(getInternalScopeRef());

    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
