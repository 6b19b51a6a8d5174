package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for a text row with two action buttons.
 */
public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(MultiItemAdapter adapter, View view) {
        super(view);
        // Only the text view is null-checked.
        View textView = view.findViewById(2131231103);
        Intrinsics.checkNotNullExpressionValue(textView, "findViewById(...)");
        // The two image buttons get ItemClickListener actions 0 and 1; the row itself has no click
        // listener.
        this.textView = (TextView) textView;
        ((ImageView) view.findViewById(2131230960)).setOnClickListener(new ItemClickListener(adapter, this, 0));
        ((ImageView) view.findViewById(2131231457)).setOnClickListener(new ItemClickListener(adapter, this, 1));
    }
}
