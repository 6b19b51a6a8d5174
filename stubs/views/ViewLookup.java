// Stands in for viewbinding's ViewBindings.findChildViewById under a made-up name.
package views;

import android.view.View;

public final class ViewLookup {
    public static View findChildView(View root, int id) {
        return P3.u0_2.s(root, id);
    }
}
