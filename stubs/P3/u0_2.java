// Stands in for viewbinding's ViewBindings.findChildViewById under a shrunk name: the child of root with the
// id (not root itself), or null.
package P3;

import android.view.View;
import android.view.ViewGroup;

public final class u0_2 {
    public static View s(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }
}
