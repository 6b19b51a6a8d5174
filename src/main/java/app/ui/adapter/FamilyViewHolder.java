/*
 * Binds the icon, name and date views of a family_item row and hooks delete, share, edit and
 * whole-row clicks to FamilyClickListener with action codes 0 to 3. EventAdapter sets the icon
 * from the member type and the texts from a UsersModel. The listeners keep this holder and the
 * adapter and find the clicked row from the adapter position at click time.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.velronex.agecalculator.datecountdown.R;

/**
 * Holds the views of a single family-member row and wires row actions.
 */
public final class FamilyViewHolder extends RecyclerView.ViewHolder {

    /**
     * EventAdapter sets it from UsersModel.type; an unrecognised type leaves it as it is.
     */
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView dateView;

    /**
     * Initializes the holder against the matching row layout.
     */
    public FamilyViewHolder(EventAdapter eventAdapter, View view) {
        super(view);
        View findViewById = view.findViewById(R.id.family_item_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.iconView = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.family_item_name);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.nameView = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.family_item_date);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.dateView = (TextView) findViewById3;
        ImageView imageView = (ImageView) view.findViewById(R.id.family_item_delete);

        // The constructors differ only in argument order; code 0 opens a ConfirmDialog, and
        // deletion waits for its confirmation.
        FamilyClickListener deleteListener = new FamilyClickListener(eventAdapter, this, 0);
        imageView.setOnClickListener(deleteListener);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.family_item_share);
        FamilyClickListener shareListener = new FamilyClickListener(eventAdapter, this, 1);
        imageView2.setOnClickListener(shareListener);

        // The edit control is a TextView; like the row click, code 2 passes the row's UsersModel
        // to the adapter's listener.
        TextView menuBtn = (TextView) view.findViewById(R.id.family_item_edit);

        FamilyClickListener editListener = new FamilyClickListener(this, eventAdapter, 2);
        menuBtn.setOnClickListener(editListener);
        FamilyClickListener rowListener = new FamilyClickListener(this, eventAdapter, 3);
        view.setOnClickListener(rowListener);

    }


}
