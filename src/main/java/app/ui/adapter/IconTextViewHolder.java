/*
 * Holds the icon and label of an explore_item row, which MultiItemAdapter fills from an
 * ImageTextModel for viewType 0, and makes the whole row clickable.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holder for an icon and label row.
 */
public final class IconTextViewHolder extends RecyclerView.ViewHolder {

    public final ImageView iconView;
    public final TextView labelView;

    public IconTextViewHolder(MultiItemAdapter adapter, View view) {
        super(view);
        View iconView = view.findViewById(R.id.explore_item_icon);
        Intrinsics.checkNotNullExpressionValue(iconView, "findViewById(...)");
        this.iconView = (ImageView) iconView;
        View labelView = view.findViewById(R.id.explore_item_label);
        Intrinsics.checkNotNullExpressionValue(labelView, "findViewById(...)");
        this.labelView = ((TextView) labelView);
        // Kind 0 makes DispatchClickListener send this row's adapter position to the adapter's
        // ActionDispatcher owner.
        view.setOnClickListener(new DispatchClickListener(this, 0, adapter));
    }


}
