package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import app.confirm.ConfirmDialog;
import app.family.FamilyOwner;
import app.model2.UsersModel;
import app.ui.DeleteItemAction;
import app.ui.ValueSink;

import com.velronex.agecalculator.datecountdown.fragments.FamilyFragment;

/**
 * Click dispatcher for {@link FamilyViewHolder}: routes delete, share,
 * edit and row clicks back to the surrounding {@link EventAdapter}.
 */
public final class FamilyClickListener implements View.OnClickListener {

    /**
     * Which click this listener handles: 0 delete, 1 share, 2 edit, otherwise row.
     */
    public final int action;

    public final FamilyViewHolder holder;
    public final EventAdapter familyAdapter;

    /**
     * Creates a family row-specific click wrapper.
     */
    public FamilyClickListener(FamilyViewHolder holder, EventAdapter familyAdapter, int action) {
        // Constructor argument order only; both constructors set the same three fields.
        this.action = action;
        this.holder = holder;
        this.familyAdapter = familyAdapter;
    }

    /**
     * Creates a family row-specific click wrapper.
     */
    public FamilyClickListener(EventAdapter familyAdapter, FamilyViewHolder holder, int action) {
        this.action = action;
        this.familyAdapter = familyAdapter;
        this.holder = holder;
    }



    /** Click on row delete icon: asks for confirmation before deleting. */
    private void onDeleteClicked(View view){
        // The owner must be a FamilyOwner whose fragment is a FamilyFragment.
        FamilyOwner owner = (FamilyOwner) familyAdapter.owner;
        int position = holder.getAdapterPosition();
        // A row with no position (-1, as while it is being removed) is skipped.
        if (position == -1) return;
        ConfirmDialog dialog = new ConfirmDialog();
        FamilyFragment fragment = (FamilyFragment) owner.fragment;
        // DeleteItemAction gets this position with code 1; the countdown and reminder listeners
        // pass 0 and 2.
        dialog.onConfirm = new DeleteItemAction(position, 1, fragment);
        // Shown on the fragment's parent fragment manager with tag "show".
        dialog.show(fragment.getParentFragmentManager(), "show");
    }

    /** Click on row share icon. */
    private void onShareClicked(View view){
        FamilyOwner owner = (FamilyOwner) familyAdapter.owner;
        int position = holder.getAdapterPosition();
        // A row with no position (-1, as while it is being removed) is skipped.
        if (position == -1) return;
        FamilyFragment fragment = (FamilyFragment) owner.fragment;
        // The item comes from the fragment's adapter. When that is null the text becomes "Name:
        // null, Date: null".
        EventAdapter adapter = fragment.adapter;
        UsersModel user;
        if (adapter != null) {
            user = (UsersModel) adapter.items.get(position);
        } else {
            user = null;
        }
        String message =
                "Name: " + (user != null ? user.name : null) +
                        ", Date: " + (user != null ? user.date : null);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);
        Intent chooser = Intent.createChooser(intent, "Share Details via");
        // This listener starts the chooser from the host context, where the countdown and reminder
        // listeners use fragment.launch.
        fragment.requireContext().startActivity(chooser);
    }


    /**
     * Hands the clicked member to the listener, which must be a ValueSink. A position of -1 is
     * ignored.
     */
    private void onEditClicked(View view){
        int position = holder.getAdapterPosition();
        if (position != -1) {
            EventAdapter adapter = familyAdapter;
            UsersModel eventItem = (UsersModel) adapter.items.get(position);
            ((ValueSink) adapter.listener).onItemClick(eventItem);
        }
    }



    /**
     * Same effect as onEditClicked.
     */
    private void onRowClicked(View view){
        int position = holder.getAdapterPosition();
        if (position != -1) {
            EventAdapter adapter = familyAdapter;
            UsersModel eventItem = (UsersModel) adapter.items.get(position);
            ((ValueSink) adapter.listener).onItemClick(eventItem);
        }
    }



    @Override
    public final void onClick(View view) {
        // FamilyViewHolder wires 0 to the delete icon, 1 to share, 2 to the menu text and 3 to the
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
