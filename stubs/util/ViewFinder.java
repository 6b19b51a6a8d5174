// Stands in for viewbinding's ViewBindings.findChildViewById under a made-up name.
package util;

import android.view.View;

public final class ViewFinder {
    public static View find(View root, int id) {
        return P3.u0_2.s(root, id);
    }
}
