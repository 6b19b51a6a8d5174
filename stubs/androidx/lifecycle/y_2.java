// Stands in for androidx.lifecycle.Lifecycle (the activity's LifecycleRegistry) under its shrunk name:
// a(observer) adds, f(observer) removes.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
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
