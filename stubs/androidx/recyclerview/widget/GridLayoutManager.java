// Stands in for androidx.recyclerview.widget.GridLayoutManager: rows of spanCount cells (two by default).
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public final int spanCount;

    /**
     * The library has no default span count; its constructors take the context and the span count.
     */
    public GridLayoutManager() {
        this(2);
    }

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
