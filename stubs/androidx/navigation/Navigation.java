// Stands in for androidx.navigation.Navigation: finds the NavController set on a view or on one of its parents.
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class Navigation {
    /**
     * Keeps each controller in a static weak map keyed by its view; the library stores the
     * controller as a tag on the view.
     */
    private static final Map<View, NavController> controllers = new WeakHashMap<>();

    public static void setViewNavController(View view, NavController controller) {
        controllers.put(view, controller);
    }

    public static NavController findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        return findNavController(view);
    }

    public static NavController findNavController(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            NavController controller = controllers.get(v);
            if (controller != null) return controller;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }
}
