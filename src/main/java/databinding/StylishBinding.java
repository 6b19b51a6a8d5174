package databinding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** A greetings screen's views (relations or wishes): back and the list. */
public final class StylishBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final RecyclerView recyclerView;

    public StylishBinding(ConstraintLayout root, ImageView backButton, RecyclerView recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
    }

    public StylishBinding(ConstraintLayout root, RecyclerView recyclerView, ImageView backButton) {
        this(root, backButton, recyclerView);
    }
}
