// Stands in for androidx.recyclerview.widget.LinearLayoutManager: rows one under another.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;

    /**
     * Takes only the orientation; the library's constructors also take a context.
     */
    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
