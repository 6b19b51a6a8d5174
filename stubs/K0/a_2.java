// Stands in for the NavController's lifecycle observer under its shrunk name: it keeps the host's lifecycle state.
package K0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final r0.h_2 controller;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    public a_2(r0.h_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Not passed on to back-stack entries, unlike NavController.
        hostState = event.getTargetState();
    }
}
