/*
 * Shows one of four row layouts, chosen once per instance by viewType, over a list whose element
 * type must fit that layout. onCreateViewHolder inflates the layout and builds the holder, which
 * installs a click listener carrying this adapter. onBindViewHolder casts the same holder and item
 * back and sets images and text. Row clicks on three holder types reach owner through
 * DispatchClickListener, which casts owner to ActionDispatcher and passes the adapter position;
 * the wish row uses ItemClickListener instead.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ActionDispatcher;
import app.model2.ImageTextModel;
import app.model2.StylishModel;
import app.model2.TextImageModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import com.velronex.agecalculator.datecountdown.R;

/**
 * List adapter handling several simple icon-and-text row variants.
 * <p>
 * The active variant is selected with {@code viewType} at construction time.
 */
public final class MultiItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 0 means IconTextViewHolder with ImageTextModel, 1 TextViewHolder with String, 2
     * ImageTextViewHolder with TextImageModel; any other value means ImageLabelViewHolder with
     * StylishModel.
     */
    public final int viewType;

    /**
     * Stored as given, not copied, so the caller and this adapter share the same list.
     */
    public final List items;
    /**
     * Holder clicks cast it to ActionDispatcher, so it must be one for IconText, ImageText and
     * ImageLabel rows.
     */
    public final Object owner;

    /**
     * Creates a variant tagged with {@code viewType} over the supplied
     * items and callback target.
     */
    public MultiItemAdapter(List source, Object owner, int viewType) {

        // Any List works for viewType 0; the other values cast it to ArrayList in getItemCount and
        // onBindViewHolder.
        this.viewType = viewType;
        this.items = source;
        this.owner = owner;
    }


    /**
     * Builds the StylishModel variant: viewType 3 falls to the default branches.
     */
    public MultiItemAdapter(ArrayList list, ActionDispatcher actionDispatcher) {
        this.viewType = 3;
        // Fails fast on a null list before items and owner are set.
        Intrinsics.checkNotNullParameter(list, "itemList");
        this.items = list;
        this.owner = actionDispatcher;
    }

    @Override
    public final int getItemCount() {
        // Each branch returns the list size; the branches other than 0 cast the list to ArrayList
        // first.
        switch (viewType) {
            case 0:
                return items.size();
            case 1:
                return ((ArrayList) items).size();
            case 2:
                return ((ArrayList) items).size();
            default:
                return ((ArrayList) items).size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0: {
                IconTextViewHolder iconTextViewHolder = (IconTextViewHolder) holder;
                // image is passed to setImageResource, so it must be a drawable resource id.
                ImageTextModel imageTextModel = (ImageTextModel) items.get(position);
                iconTextViewHolder.iconView.setImageResource(imageTextModel.image);
                iconTextViewHolder.labelView.setText((imageTextModel.text));
                return;
            }
            case 1: {
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                Object objZodiac = ((ArrayList) this.items).get(position);
                // A null element fails here instead of showing empty text.
                Intrinsics.checkNotNullExpressionValue(objZodiac, "get(...)");
                String zodiacSignName = (String) objZodiac;

                textViewHolder.textView.setText(zodiacSignName);
                return;
            }
            case 2: {
                ImageTextViewHolder imageTextViewHolder = (ImageTextViewHolder) holder;
                TextImageModel textImageModel = (TextImageModel) ((ArrayList) this.items).get(position);
                imageTextViewHolder.iconView.setImageResource(textImageModel.image);
                imageTextViewHolder.labelView.setText(textImageModel.textView);
                imageTextViewHolder.badgeView.setImageResource(R.drawable.settings_badge);
                return;
            }
            default: {
                ImageLabelViewHolder imageLabelViewHolder = (ImageLabelViewHolder) holder;
                Object item = ((ArrayList) this.items).get(position);
                Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                // Throws ClassCastException if the element is not a StylishModel.
                StylishModel stylishModel = (StylishModel) item;
                imageLabelViewHolder.iconView.setImageResource(stylishModel.image);

                imageLabelViewHolder.labelView.setText((stylishModel.title));
                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemViewType) {
        // viewType picks both the layout and the holder class, matching the casts in onBindViewHolder.
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflated with attachToRoot false, because RecyclerView attaches holder views
                // itself.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.explore_item, parent, false);
                Intrinsics.checkNotNull(v);
                return new IconTextViewHolder(this, v);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.wishes_item, parent, false);
                Intrinsics.checkNotNull(v);
                return new TextViewHolder(this, v);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_item, parent, false);
                Intrinsics.checkNotNull(v);
                return new ImageTextViewHolder(this, v);
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.stylish_item, parent, false);
                Intrinsics.checkNotNull(v);
                return new ImageLabelViewHolder(this, v);
            }
        }
    }

}
