// Stands in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under a shrunk name: b() draws over the list.
package B0;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class P_2 extends RecyclerView.ItemDecoration {
    public abstract void b(Canvas canvas, RecyclerView parent);
}
