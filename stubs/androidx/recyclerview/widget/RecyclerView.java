// Stands in for androidx.recyclerview.widget.RecyclerView: a scrolling list that makes a row (view holder) for
// each of its adapter's items, binds it, and lays the rows out in a vertical list or a grid (as its layout
// manager says, or app:layoutManager in its layout). A notify call from the adapter makes and binds the rows again.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Lays items out in a ScrollView and makes and binds a view holder for every item at once, never
 * recycling them; the library binds only the rows on screen and reuses their holders.
 */
public class RecyclerView extends ScrollView {
    public static final int NO_POSITION = -1;
    private final LinearLayout rows;
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (!"layoutManager".equals(attrs.getAttributeName(i))) continue;
            String manager = attrs.getAttributeValue(i);
            // Any grid named in app:layoutManager gets two spans here, with app:spanCount ignored;
            // the library builds the named class by reflection and passes the layout's attributes,
            // span count included.
            layoutManager = manager.endsWith("GridLayoutManager") ? new GridLayoutManager() : new LinearLayoutManager(1);
            layoutManager.recyclerView = this;
        }
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.recyclerView = null;
        this.adapter = adapter;
        if (adapter != null) adapter.recyclerView = this;
        rebuild();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) layoutManager.recyclerView = this;
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        rows.removeAllViews();
        if (adapter == null || layoutManager == null) return;
        int span = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).spanCount : 1;
        LinearLayout line = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holder.owner = adapter;
            adapter.onBindViewHolder(holder, position);
            if (span == 1) {
                rows.addView(holder.itemView);
                continue;
            }
            if (position % span == 0) {
                line = new LinearLayout(getContext());
                rows.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            LinearLayout.LayoutParams cell = new LinearLayout.LayoutParams(0, params != null ? params.height : LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            if (params instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) params;
                cell.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
            line.addView(holder.itemView, cell);
        }
        if (line != null) {
            for (int i = line.getChildCount(); i < span; i++) line.addView(new View(getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) recyclerView.rebuild();
        }

        /**
         * Rebuilds every row, as notifyDataSetChanged does; the library moves only the removed
         * row, with an animation.
         */
        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        Adapter owner;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /** The row's position in its adapter, or NO_POSITION while it is not in a list. */
        public final int getAdapterPosition() {
            RecyclerView list = owner == null ? null : owner.recyclerView;
            return list != null && itemView.getParent() != null ? position : NO_POSITION;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;
    }

    public abstract static class ItemDecoration {
    }
}
