// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter under a made-up name: createHolder and
// bindHolder are onCreateViewHolder and onBindViewHolder; observable (also a) sends its change notices.
package app.recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RowAdapter extends RecyclerView.Adapter<RowHolder> {
    public final Observable observable = new Observable();
    public final Observable a = observable;

    public final class Observable {
        public void notifyItemRemoved(int position) {
            RowAdapter.this.notifyItemRemoved(position);
        }

        public void notifyDataSetChanged() {
            RowAdapter.this.notifyDataSetChanged();
        }

        public void b() {
            RowAdapter.this.notifyDataSetChanged();
        }
    }

    public abstract RowHolder createHolder(ViewGroup parent);

    public abstract void bindHolder(RowHolder holder, int position);

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        bindHolder(holder, position);
    }
}
