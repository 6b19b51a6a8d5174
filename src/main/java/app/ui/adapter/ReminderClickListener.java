package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import app.confirm.ConfirmDialog;
import app.model2.ReminderModel;
import app.reminder.ReminderOwner;
import app.ui.DeleteItemAction;
import app.ui.ReminderListCallback;

import com.velronex.agecalculator.datecountdown.fragments.ReminderListFragment;

/**
 * Click dispatcher for reminder rows.
 */
public final class ReminderClickListener implements View.OnClickListener {

    /** Which click this listener handles: 0 delete, 1 share, 2 edit, otherwise row. */
    public final int action;

    public final ReminderViewHolder holder;
    public final EventAdapter eventAdapter;

    /** Creates a reminder row-specific click wrapper. */
    public ReminderClickListener(ReminderViewHolder holder, EventAdapter eventAdapter, int action) {
        // Constructor argument order only; both constructors set the same three fields.
        this.action = action;
        this.holder = holder;
        this.eventAdapter = eventAdapter;
    }

    /** Creates a reminder row-specific click wrapper. */
    public ReminderClickListener(EventAdapter eventAdapter, ReminderViewHolder holder, int action) {
        this.action = action;
        this.eventAdapter = eventAdapter;
        this.holder = holder;
    }


    /** Click on row delete icon: asks for confirmation before deleting. */
    private void onDeleteClicked(View view){
        // The owner must be a ReminderOwner whose fragment is a ReminderListFragment.
        ReminderOwner owner = (ReminderOwner) eventAdapter.owner;
        int position = holder.getAdapterPosition();
        // A row with no position (-1, as while it is being removed) is skipped.
        if (position == -1) return;
        ConfirmDialog dialog = new ConfirmDialog();
        ReminderListFragment fragment = (ReminderListFragment) owner.fragment;
        // DeleteItemAction gets this position with code 2; the countdown and family listeners pass
        // 0 and 1.
        dialog.onConfirm = new DeleteItemAction(position, 2, fragment);
        // Shown on the fragment's parent fragment manager with tag "show".
        dialog.show(fragment.getParentFragmentManager(), "show");
    }


    /** Click on row share icon. */
    private void onShareClicked(View view){
        ReminderOwner owner = (ReminderOwner) eventAdapter.owner;
        int position = holder.getAdapterPosition();
        // A row with no position (-1, as while it is being removed) is skipped.
        if (position == -1) return;
        ReminderListFragment fragment = (ReminderListFragment) owner.fragment;
        // The item comes from the fragment's adapter. When that is null the text becomes "Name:
        // null, Date: null".
        EventAdapter adapter = fragment.adapter;
        ReminderModel eventItem;
        if (adapter != null) {
            eventItem = (ReminderModel) adapter.items.get(position);
        } else {
            eventItem = null;
        }
        String message =
                "Name: " + (eventItem != null ? eventItem.titleName : null) +
                        ", Date: " + (eventItem != null ? eventItem.date : null);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);
        fragment.startActivity(Intent.createChooser(intent, "Share Details via"));
    }

    /** Click on row edit action. */
    private void onEditClicked(View view){
        int position = holder.getAdapterPosition();
        // A position of -1 is skipped, so items.get is never called with it.
        if (position != -1) {
            EventAdapter adapter = eventAdapter;
            ReminderModel eventItem = (ReminderModel) adapter.items.get(position);
            ((ReminderListCallback) adapter.listener).onItemClick(eventItem);
        }
    }

    /** Click on the whole row. */
    private void onRowClicked(View view){
        int position = holder.getAdapterPosition();
        // Same effect as onEditClicked; the listener must be a ReminderListCallback.
        if (position != -1) {
            EventAdapter adapter = eventAdapter;
            ReminderModel eventItem = (ReminderModel) adapter.items.get(position);
            ((ReminderListCallback) adapter.listener).onItemClick(eventItem);
        }
    }
  @Override
    public final void onClick(View view) {
        // ReminderViewHolder wires 0 to the delete icon, 1 to share, 2 to the text view and 3 to
        // the whole row.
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
