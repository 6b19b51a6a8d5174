/*
 * Holds the image and label of a stylish_item row, which MultiItemAdapter fills from a
 * StylishModel for any viewType other than 0, 1 or 2, including the 3 set by the ActionDispatcher
 * constructor.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holder for an image and label row.
 */
public final class ImageLabelViewHolder extends RecyclerView.ViewHolder {

    public final ImageView iconView;
    public final TextView labelView;

    public ImageLabelViewHolder(MultiItemAdapter adapter, View view) {
        super(view);
        View iconView = view.findViewById(R.id.relation_image);
        Intrinsics.checkNotNullExpressionValue(iconView, "findViewById(...)");
        this.iconView = (ImageView) iconView;
        View labelView = view.findViewById(R.id.relation_label);
        Intrinsics.checkNotNullExpressionValue(labelView, "findViewById(...)");
        this.labelView = ((TextView) labelView);
        // Kind 2 selects the ImageLabelViewHolder cast in DispatchClickListener; it does not match
        // the adapter's viewType.
        view.setOnClickListener(new DispatchClickListener(this, 2, adapter));
    }


}
