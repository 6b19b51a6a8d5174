// Stands in for androidx.navigation.NavDestination: a screen of a navigation graph (id, fragment class, label,
// the actions that lead from it, whether it is a dialog).
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavDestination {
    public final int id;
    public final String className;
    public final CharSequence label;
    public final boolean dialog;
    public final Map<Integer, Integer> actions = new HashMap<>();

    public NavDestination(int id, String className, CharSequence label, boolean dialog) {
        this.id = id;
        this.className = className;
        this.label = label;
        this.dialog = dialog;
    }

    public int getId() {
        return id;
    }

    public CharSequence getLabel() {
        return label;
    }
}
