// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a made-up name: getPosition() and
// adapterPosition() are its adapter position.
package app.recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RowHolder extends RecyclerView.ViewHolder {
    public RowHolder(View itemView) {
        super(itemView);
    }

    public final int getPosition() {
        return getAdapterPosition();
    }

    public final int adapterPosition() {
        return getAdapterPosition();
    }
}
