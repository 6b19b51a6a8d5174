/*
 * Holds the text view of a wishes_item row, which MultiItemAdapter sets from a String for viewType
 * 1. It gives the share and copy image buttons an ItemClickListener with codes 0 and 1, each
 * carrying the adapter and this holder.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holder for a text row with two action buttons.
 */
public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(MultiItemAdapter adapter, View view) {
        super(view);
        View textView = view.findViewById(R.id.wish_text);
        Intrinsics.checkNotNullExpressionValue(textView, "findViewById(...)");
        this.textView = (TextView) textView;
        ((ImageView) view.findViewById(R.id.wish_share)).setOnClickListener(new ItemClickListener(adapter, this, 0));
        ((ImageView) view.findViewById(R.id.wish_copy)).setOnClickListener(new ItemClickListener(adapter, this, 1));
    }
}
