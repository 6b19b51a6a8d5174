/*
 * Looks up the title and date views of a countdown_item row for binding. It attaches four
 * RowClickListener instances: codes 0, 1 and 2 go to the delete icon, share icon and open text,
 * and code 3 goes to the whole row view. Each listener keeps this holder and the adapter, so it
 * reads the current adapter position when clicked.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holds the views of a single event row and wires row actions.
 */
public final class EventViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView dateView;

    /** Creates a holder wired to the supplied {@link EventAdapter}. */
    public EventViewHolder(EventAdapter eventAdapter,  View view) {
        super(view);
        View findViewById = view.findViewById(R.id.event_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.countdown_item_date);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.dateView = (TextView) findViewById2;
        ImageView imageView = (ImageView) view.findViewById(R.id.countdown_item_delete);
        // The two RowClickListener constructors differ only in argument order and store the same
        // fields.
        RowClickListener deleteListener =new RowClickListener(eventAdapter, this,0);
        imageView.setOnClickListener(deleteListener);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.countdown_item_share);
        RowClickListener shareListener=new RowClickListener(eventAdapter, this,1);
        imageView2.setOnClickListener(shareListener);
        TextView tvData = (TextView) view.findViewById(R.id.countdown_item_open);
        RowClickListener editListener=new RowClickListener(this,eventAdapter, 2);
        tvData.setOnClickListener(editListener);
        // Clicks on the inner icons and the open text go to their own listeners; this one covers
        // the rest of the row.
        RowClickListener rowListener=new RowClickListener(this, eventAdapter, 3);
        view.setOnClickListener(rowListener);
    }
}
