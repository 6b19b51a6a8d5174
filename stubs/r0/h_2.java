// Stands in for the NavController's implementation under its shrunk name: m its lifecycle owner, q its lifecycle
// observer, n its view model, f the back stack, r its navigators, d, e, l and k the saved navigator, back-stack
// and back-stack-state data; p(graph, args) sets the graph and shows its start destination.
package r0;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class h_2 {
    public final NavController controller;
    public androidx.lifecycle.LifecycleOwner m;
    public final K0.a_2 q = new K0.a_2(this);
    public Object n;
    public final ArrayDeque<o0.h_2> f = new ArrayDeque<>();
    public final o0.K_2 r = new o0.K_2();
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final Map<Integer, String> k = new LinkedHashMap<>();
    public final List<NavController.OnDestinationChangedListener> listeners = new ArrayList<>();
    public NavGraph graph;

    public h_2(NavController controller) {
        this.controller = controller;
    }

    public void p(NavGraph graph, Bundle startArgs) {
        this.graph = graph;
        // With entries already on the back stack, a new graph keeps them; NavController pops them
        // and shows the new start destination.
        if (f.isEmpty()) show(graph.findNode(graph.startDestination), startArgs);
    }

    public void navigate(int resId, Bundle args, NavOptions options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination current = f.isEmpty() ? graph : f.peekLast().destination;
        Integer viaAction = current.actions.get(resId);
        NavDestination target = graph.findNode(viaAction != null ? viaAction : resId);
        if (target == null) throw new IllegalArgumentException("Navigation action/destination " + resId + " cannot be found from the current destination " + current.className);
        if (options != null && options.popUpTo != 0) {
            while (f.size() > 1 && f.peekLast().destination.id != options.popUpTo) popTop(secondLast());
        }
        if (options != null && options.singleTop && !f.isEmpty() && f.peekLast().destination.id == target.id) return;
        show(target, args);
    }

    private void show(NavDestination destination, Bundle args) {
        Navigator navigator = r.forDestination(destination);
        o0.h_2 entry = new o0.h_2(UUID.randomUUID().toString(), destination, args, navigator);
        entry.shown = navigator.navigate(destination, args, f.isEmpty() ? null : f.peekLast().shown);
        f.addLast(entry);
        changed();
    }

    public boolean pop() {
        // Refuses to pop the last entry; NavController's popBackStack() pops it too, leaving an
        // empty stack.
        if (f.size() <= 1) return false;
        popTop(secondLast());
        changed();
        return true;
    }

    private o0.h_2 secondLast() {
        o0.h_2[] entries = f.toArray(new o0.h_2[0]);
        return entries.length > 1 ? entries[entries.length - 2] : null;
    }

    private void popTop(o0.h_2 previous) {
        o0.h_2 top = f.removeLast();
        top.navigator.pop(top.shown, previous == null ? null : previous.shown);
    }

    private void changed() {
        o0.h_2 top = f.peekLast();
        for (NavController.OnDestinationChangedListener listener : new ArrayList<>(listeners)) listener.onDestinationChanged(controller, top.destination, top.arguments);
    }

    /** The back stack as saved state: its destination ids. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        int[] ids = new int[f.size()];
        int i = 0;
        for (o0.h_2 entry : f) ids[i++] = entry.destination.id;
        state.putIntArray("android-support-nav:controller:backStackDestIds", ids);
        return state;
    }
}
