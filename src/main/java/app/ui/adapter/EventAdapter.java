/*
 * Binds one of three row kinds, chosen once by the constructor's viewType, from a list of models.
 * onCreateViewHolder inflates the layout and builds the matching holder, whose constructor wires
 * click listeners back to this adapter. onBindViewHolder then casts each item to the model for
 * that kind and fills the holder's views. The click listeners read items, listener and owner from
 * this adapter at click time, so these fields serve both binding and the row actions.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.model2.CountModel;
import app.model2.ReminderModel;
import app.model2.UsersModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import com.velronex.agecalculator.datecountdown.R;

/**
 * List adapter for countdown (0), family-member (1) and reminder (other)
 * rows; the row kind is chosen by {@code viewType}.
 */
public final class EventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed per instance, so all rows of one adapter share one layout, and each element of items
     * must be the model for this value.
     */
    public final int viewType;
    /**
     * The holders' edit and row-click listeners call it with the clicked model, after casting it
     * to the callback type of that row kind.
     */
    public final Function1 listener;
    /**
     * Not final, so the list can be replaced; getItemCount and the click listeners read whichever
     * list is current.
     */
    public ArrayList items;
    /**
     * Read by the delete and share listeners, which cast it to the owner type of the row kind and
     * use its fragment.
     */
    public final Object owner;

    /** Creates an adapter for the given row kind. */
    public EventAdapter(ArrayList source, Function1 listener, Object callback, int viewType) {
        this.viewType = viewType;
        this.items = source;
        this.listener = listener;
        this.owner = callback;
    }

    /**
     * An empty list gives 0, so no row is bound.
     */
    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder switches on the same viewType, so each holder cast here matches the holder
        // created there.
        switch (viewType) {
            case 0: {
                EventViewHolder viewHolder = (EventViewHolder) holder;
                // Throws ClassCastException if the element is not a CountModel.
                CountModel eventItem = (CountModel) items.get(position);
                viewHolder.titleView.setText(eventItem.title);
                viewHolder.dateView.setText(eventItem.date);
                return;
            }
            case 1: {
                FamilyViewHolder familyHolder = (FamilyViewHolder) holder;
                UsersModel user = (UsersModel) items.get(position);
                String type = user.type;
                ImageView iconView = familyHolder.iconView;
                // Row icon depends on the member type.
                switch (type) {
                    // The string switch compares with equals; any other type string makes no
                    // setImageResource call.
                    case "ANI":
                        iconView.setImageResource(R.drawable.avatar_ani);
                        break;
                    case "BOY":
                        iconView.setImageResource(R.drawable.avatar_boy);
                        break;
                    case "GIRL":
                        iconView.setImageResource(R.drawable.avatar_girl);
                        break;
                    case "OTHER":
                        iconView.setImageResource(R.drawable.avatar_other);
                        break;
                    case "BIRTH_DAY":
                        iconView.setImageResource(R.drawable.avatar_birthday);
                        break;
                    default:
                        break;
                }
                familyHolder.nameView.setText(user.name);
                familyHolder.dateView.setText(user.date);
                return;
            }
            default: {
                ReminderViewHolder reminderHolder = (ReminderViewHolder) holder;
                // The default branch serves every viewType other than 0 and 1, so those lists must
                // hold ReminderModel.
                ReminderModel reminder = (ReminderModel) items.get(position);
                reminderHolder.titleView.setText(reminder.titleName);
                reminderHolder.dateView.setText(reminder.date);
                reminderHolder.infoView.setText(reminder.info);
                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        // itemViewType is ignored: this class does not override getItemViewType, so RecyclerView
        // passes 0 for every row, and the field alone picks the layout.
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToRoot false lets RecyclerView attach the view itself, while parent still
                // supplies layout params.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.countdown_item, parent, false);
                Intrinsics.checkNotNull(inflate);
                // The holder receives this adapter so its listeners can reach items, listener and
                // owner.
                return new EventViewHolder(this, inflate);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.family_item, parent, false);
                Intrinsics.checkNotNull(inflate);
                return new FamilyViewHolder(this, inflate);
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.reminder_item, parent, false);
                Intrinsics.checkNotNull(inflate);
                return new ReminderViewHolder(this, inflate);
            }
        }
    }
}
