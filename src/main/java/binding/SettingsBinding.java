/*
 * Keeps the settings tab's root layout and its RecyclerView of rows, both fixed at construction.
 */
package binding;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The settings tab's views: the list of settings rows. */
public final class SettingsBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;

    public SettingsBinding(LinearLayout rootView, int kind, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }
}
