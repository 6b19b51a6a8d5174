// Stands in for androidx.navigation.NavigatorProvider under its shrunk name: a(navigator) adds a navigator.
package o0;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final List<Navigator> navigators = new ArrayList<>();

    /**
     * Unlike NavigatorProvider, which keys navigators by name and replaces a same-named one, this
     * stub only appends, so duplicates stay and forDestination prefers the latest added.
     */
    public void a(Navigator navigator) {
        navigators.add(navigator);
    }

    public Navigator forDestination(NavDestination destination) {
        for (int i = navigators.size() - 1; i >= 0; i--) if (navigators.get(i).handles(destination)) return navigators.get(i);
        throw new IllegalStateException("No navigator for destination " + destination.className);
    }
}
