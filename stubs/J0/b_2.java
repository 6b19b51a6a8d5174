// Stands in for androidx.savedstate.Recreator (re-creates registered components on restore) under its shrunk name.
package J0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

public final class b_2 implements LifecycleEventObserver {
    private final Recreator recreator;

    public b_2(e_2 owner) {
        this.recreator = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
