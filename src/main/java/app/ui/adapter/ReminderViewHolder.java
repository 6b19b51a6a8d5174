/*
 * Binds the title, date and info views of a reminder_item row and hooks delete, share, open and
 * whole-row clicks to ReminderClickListener with codes 0 to 3. EventAdapter fills the texts from a
 * ReminderModel. The listeners keep this holder and the adapter, read the adapter position at
 * click time and skip -1.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holds the views of a single reminder row and wires row & menu actions.
 */
public final class ReminderViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final TextView dateView;
    public final TextView infoView;

    /** Initializes the holder against the matching reminder row layout. */
    public ReminderViewHolder(EventAdapter eventAdapter, View view) {
        super(view);
        View findViewById = view.findViewById(R.id.reminder_item_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.reminder_item_date);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.dateView = (TextView) findViewById2;
        // The view with id reminder_item_time is stored as infoView and shows ReminderModel.info.
        View findViewById3 = view.findViewById(R.id.reminder_item_time);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.infoView = (TextView) findViewById3;
        ImageView imageView = (ImageView) view.findViewById(R.id.reminder_item_delete);
        // Code 0 asks through a ConfirmDialog before deleting; code 1 shares the title and date as
        // plain text through a chooser.
        ReminderClickListener deleteListener = new ReminderClickListener(eventAdapter, this,0);
        imageView.setOnClickListener(deleteListener);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.reminder_item_share);
        ReminderClickListener shareListener = new ReminderClickListener(eventAdapter, this,1);
        imageView2.setOnClickListener(shareListener);
        // The open text and the whole row (code 3) both pass the row's ReminderModel to the
        // adapter's listener.
        TextView tvData = (TextView) view.findViewById(R.id.reminder_item_open);
        ReminderClickListener editListener = new ReminderClickListener(this, eventAdapter, 2);
        tvData.setOnClickListener(editListener);
        ReminderClickListener rowListener = new ReminderClickListener(this, eventAdapter,3);
        view.setOnClickListener(rowListener);
    }
}
