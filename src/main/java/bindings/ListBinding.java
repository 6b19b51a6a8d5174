/*
 * Holds the three views a list screen uses. The second constructor takes the add button before the
 * list and forwards to the first, so callers may pass either order. Java tells the two
 * constructors apart by where each parameter type sits.
 */
package bindings;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** A list screen's views (countdowns, reminders): back, the list, the add button. */
public final class ListBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;
    public final FloatingActionButton addButton;

    public ListBinding(ConstraintLayout root, ImageView backButton, RecyclerView recyclerView, FloatingActionButton addButton) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.addButton = addButton;
    }

    public ListBinding(ConstraintLayout root, ImageView backButton, FloatingActionButton addButton, RecyclerView recyclerView) {
        // Only the argument order changes; the fields end up the same.
        this(root, backButton, recyclerView, addButton);
    }
}
