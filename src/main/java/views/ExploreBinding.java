package views;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The explore tab's views: the grid of tools. */
public final class ExploreBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;

    public ExploreBinding(ConstraintLayout root, int kind, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
