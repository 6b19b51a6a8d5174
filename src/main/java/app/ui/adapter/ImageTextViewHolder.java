/*
 * Holds the icon, label and badge views of a settings_item row. MultiItemAdapter binds them from a
 * TextImageModel for viewType 2 and sets the same badge drawable on every row, while the whole row
 * forwards clicks through DispatchClickListener.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holder for an icon, label and badge row.
 */
public  final class ImageTextViewHolder extends RecyclerView.ViewHolder {
    public final ImageView iconView;
    public final TextView labelView;

    /**
     * Not taken from the model; each bind sets it to settings_badge.
     */
    public final ImageView badgeView;

    public ImageTextViewHolder(MultiItemAdapter adapter, View view) {
        super(view);
        View iconView = view.findViewById(R.id.settings_item_icon);
        Intrinsics.checkNotNullExpressionValue(iconView, "findViewById(...)");
        this.iconView = (ImageView) iconView;
        View labelView = view.findViewById(R.id.settings_item_label);
        Intrinsics.checkNotNullExpressionValue(labelView, "findViewById(...)");
        this.labelView = ((TextView) labelView);
        View badgeView = view.findViewById(R.id.settings_item_badge);
        Intrinsics.checkNotNullExpressionValue(badgeView, "findViewById(...)");
        this.badgeView = (ImageView) badgeView;
        // Kind 1 here while the adapter uses viewType 2; DispatchClickListener casts the target by
        // kind, so the two numbers must not be aligned by changing this one.
        view.setOnClickListener(new DispatchClickListener(this, 1, adapter));
    }
}
