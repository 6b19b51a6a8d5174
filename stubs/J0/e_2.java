// Stands in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name: f() is getLifecycle().
package J0;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
    androidx.lifecycle.y_2 f();
}
