// Stands in for androidx.fragment.app.FragmentManager under its shrunk name.
package g0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class J_2 extends FragmentManager {
    public J_2(h.g_2 activity, Fragment parent) {
        super(activity, parent);
    }
}
