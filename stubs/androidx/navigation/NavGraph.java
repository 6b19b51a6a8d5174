// Stands in for androidx.navigation.NavGraph: the destinations of a graph and its start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final int startDestination;
    public final Map<Integer, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(int id, int startDestination) {
        super(id, null, null, false);
        this.startDestination = startDestination;
    }

    public NavDestination findNode(int id) {
        // Looks only in this graph; the library's findNode also searches the graphs that enclose
        // it.
        return destinations.get(id);
    }
}
