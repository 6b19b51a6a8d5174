// Stands in for androidx.fragment.app.FragmentManager under its shrunk name.
package g0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AppCompatActivity;

public final class J_2 extends FragmentManager {
    public J_2(AppCompatActivity activity, Fragment parent) {
        super(activity, parent);
    }
}
