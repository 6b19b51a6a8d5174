// Stands in for FragmentNavigator's fragment-view observer under its shrunk name: when the entry's fragment view is
// destroyed after the entry has left the back stack, the navigator's manager lets the fragment go.
package q0;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final l_2 navigator;
    public final o0.h_2 entry;

    public e_2(l_2 navigator, o0.h_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && entry.shown instanceof Fragment && !navigator.manager.getFragments().contains(entry.shown)) entry.shown = null;
    }
}
