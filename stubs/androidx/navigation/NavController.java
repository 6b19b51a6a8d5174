// Stands in for androidx.navigation.NavController: navigates between a graph's destinations by destination or
// action id with arguments, keeps the back stack, and tells listeners of each change. Its state is in b
// (r0.h_2), e is whether a deep link was handled, h makes its graph inflater.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

public class NavController {
    public final Context context;
    public final r0.h_2 b;
    public boolean e;
    public final kotlin.Lazy h;

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController(Context context) {
        this.context = context;
        this.b = new r0.h_2(this);
        this.h = kotlin.LazyKt.lazy(() -> new o0.x_2(context, b.r));
    }

    public NavGraph getGraph() {
        return b.graph;
    }

    public void setGraph(int graphResId) {
        b.p(((o0.x_2) h.getValue()).b(graphResId), null);
    }

    public NavDestination getCurrentDestination() {
        return b.f.isEmpty() ? null : b.f.peekLast().destination;
    }

    public void navigate(int resId, Bundle args, NavOptions options) {
        b.navigate(resId, args, options);
    }

    public boolean popBackStack() {
        return b.pop();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        b.listeners.add(listener);
        if (getCurrentDestination() != null) listener.onDestinationChanged(this, getCurrentDestination(), b.f.peekLast().arguments);
    }
}
