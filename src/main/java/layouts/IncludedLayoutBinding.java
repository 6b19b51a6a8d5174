package layouts;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The family tab's views: the add button and the list. */
public final class IncludedLayoutBinding {
    public final ConstraintLayout root;
    public final View addButton;
    public final RecyclerView recyclerView;

    public IncludedLayoutBinding(ConstraintLayout root, View addButton, RecyclerView recyclerView, int kind) {
        this.root = root;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }
}
