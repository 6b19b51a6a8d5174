// Stands in for the navigation host's saved-state providers under a shrunk name: kind 2 saves the
// NavController's state, kind 3 the host fragment's graph id.
package g0;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class z_2 implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 2) return ((androidx.navigation.NavController) target).b.saveState();
        Bundle state = new Bundle();
        int graphId = ((androidx.navigation.fragment.NavHostFragment) target).v0;
        if (graphId != 0) state.putInt("android-support-nav:fragment:graphId", graphId);
        return state;
    }
}
