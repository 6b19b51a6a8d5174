package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import app.confirm.ConfirmDialog;
import app.countdown.CountdownOwner;
import app.model2.CountModel;
import app.ui.CountdownListCallback;
import app.ui.DeleteItemAction;

import com.velronex.agecalculator.datecountdown.fragments.CountdownListFragment;

/**
 * Click dispatcher for {@link EventViewHolder}: routes delete, share,
 * edit and row clicks back to the surrounding {@link EventAdapter}.
 */
public final class RowClickListener implements View.OnClickListener {

    /** Which click this listener handles: 0 delete, 1 share, 2 edit, otherwise row. */
    public final int action;

    /**
     * The holder is kept rather than a position, so the row index is read only when a click
     * arrives.
     */
    public final EventViewHolder holder;
    public final EventAdapter eventAdapter;

    /** Creates a row-specific click wrapper. */
    public RowClickListener(EventViewHolder holder, EventAdapter eventAdapter, int action) {
        this.action = action;
        this.holder = holder;
        this.eventAdapter = eventAdapter;
    }

    /** Creates a row-specific click wrapper. */
    public RowClickListener(EventAdapter eventAdapter, EventViewHolder holder, int action) {
        // Same as the other constructor with the first two arguments swapped; EventViewHolder
        // calls both orders.
        this.action = action;
        this.eventAdapter = eventAdapter;
        this.holder = holder;
    }


    /** Click on row delete icon: asks for confirmation before deleting. */
    private void onDeleteClicked(View view){
        // The owner must be a CountdownOwner whose fragment is a CountdownListFragment, or these
        // casts throw ClassCastException.
        CountdownOwner owner = (CountdownOwner) eventAdapter.owner;
        int position = holder.getAdapterPosition();
        // A row with no position (-1, as while it is being removed) is skipped.
        if (position == -1) return;
        ConfirmDialog dialog = new ConfirmDialog();
        CountdownListFragment fragment = (CountdownListFragment) owner.fragment;
        // DeleteItemAction gets this position with code 0; the family and reminder listeners pass
        // 1 and 2.
        dialog.onConfirm = new DeleteItemAction(position, 0, fragment);
        dialog.show(fragment.requireActivity().getSupportFragmentManager(), "");
    }

    /** Click on row share icon. */
    private void onShareClicked(View view){
        CountdownOwner owner = (CountdownOwner) eventAdapter.owner;
        int position = holder.getAdapterPosition();
        // A row with no position (-1, as while it is being removed) is skipped.
        if (position == -1) return;
        CountdownListFragment fragment = (CountdownListFragment) owner.fragment;
        // The item comes from the fragment's adapter, not from eventAdapter.
        EventAdapter adapter = fragment.adapter;
        CountModel eventItem;
        if (adapter != null) {
            eventItem = (CountModel) adapter.items.get(position);
        } else {
            eventItem = null;
        }
        // With title A and date B the text is "Name: A, Date: B"; a null adapter gives "Name:
        // null, Date: null".
        String message =
                "Name: " + (eventItem != null ? eventItem.title : null) +
                        ", Date: " + (eventItem != null ? eventItem.date : null);
        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("text/plain");
        shareIntent.putExtra("android.intent.extra.TEXT", message);
        fragment.startActivity(Intent.createChooser(shareIntent, "Share Details via"));
    }

    /** Click on row edit action. */
    private void onEditClicked(View view){
        int position = holder.getAdapterPosition();
        // A position of -1 is skipped, so items.get is never called with it.
        if (position != -1) {
            EventAdapter adapter = eventAdapter;
            CountModel eventItem = (CountModel) adapter.items.get(position);
            ((CountdownListCallback) adapter.listener).onItemClick(eventItem);
        }
    }

    /** Click on the whole row. */
    private void onRowClicked(View view){
        int position = holder.getAdapterPosition();
        // Same effect as onEditClicked: the item goes to the listener, which must be a
        // CountdownListCallback.
        if (position != -1) {
            EventAdapter adapter = eventAdapter;
            CountModel eventItem = (CountModel) adapter.items.get(position);
            ((CountdownListCallback) adapter.listener).onItemClick(eventItem);
        }
    }

    @Override
    public final void onClick(View view) {
        // EventViewHolder wires 0 to the delete icon, 1 to share, 2 to the text view and 3 to the
        // whole row.
        switch (action){
            case 0:
                onDeleteClicked(view);
                break;
            case 1:
                onShareClicked(view);
                break;
                case 2:
                    onEditClicked(view);
                    break;
            default:
                onRowClicked(view);
                break;
        }
    }
}
