/*
 * Handles clicks for several row types and one screen through a single View.OnClickListener, where
 * the kind fixed at construction picks the branch and decides how target and payload are cast. The
 * three MultiItemAdapter holders each install one with their own kind. On a click, the listener
 * reads the holder's adapter position and passes it to the adapter's owner as an ActionDispatcher.
 * Kind 3 opens the AgeFragment date picker while flipping a shared Ref.BooleanRef, and the default
 * branch runs a MultiClickListener and then closes a PopupDialog.
 */
package app.ui.adapter;

import app.dallalio.ui.MultiClickListener;
import app.binding.ActionDispatcher;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.popup.Popup;
import app.popup.PopupDialog;

import android.view.View;

import databinding.FragmentAgeBinding;
import com.velronex.agecalculator.datecountdown.fragments.AgeFragment;

/**
 * Shared click dispatcher; {@code kind} selects the action.
 * <p>
 * Kinds 0 to 2 forward a row's adapter position to the callback stored on
 * its {@link MultiItemAdapter}; kind 3 handles the date field of
 * {@link AgeFragment}; any other kind forwards the click and closes a popup.
 */
public final class DispatchClickListener implements View.OnClickListener {

    /**
     * The meaning of target and payload depends on kind. For 0 to 2 they are a holder and its
     * MultiItemAdapter. For 3 they are AgeFragment and Ref.BooleanRef. Otherwise they are a
     * PopupDialog and a MultiClickListener.
     */
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Argument order is target, kind, payload; the holders pass (this, kind, adapter).
     */
    public DispatchClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int position;
        switch (this.kind) {
            case 0:
                // The position is read at click time, not when the listener is built, so it
                // follows rows that have moved; -1 is RecyclerView.NO_POSITION, for a holder bound
                // to no row, and such clicks do nothing.
                position = ((IconTextViewHolder) this.target).getAdapterPosition();
                if (position != -1) {
                    // The adapter's owner must be an ActionDispatcher here, or this cast throws
                    // ClassCastException.
                    MultiItemAdapter adapter = (MultiItemAdapter) this.payload;
                    ((ActionDispatcher) adapter.owner).invoke(position);
                }
                break;
            case 1:
                position = ((ImageTextViewHolder) this.target).getAdapterPosition();
                if (position != -1) {
                    MultiItemAdapter adapter = (MultiItemAdapter) this.payload;
                    ((ActionDispatcher) adapter.owner).invoke(position);
                }
                break;
            case 2:
                position = ((ImageLabelViewHolder) this.target).getAdapterPosition();
                if (position != -1) {
                    MultiItemAdapter adapter = (MultiItemAdapter) this.payload;
                    ((ActionDispatcher) adapter.owner).invoke(position);
                }
                break;
            case 3:
                AgeFragment ageFragment = (AgeFragment) this.target;
                FragmentAgeBinding binding = ageFragment.binding;
                if (binding == null) {
                    // The helper throws, so the throw null after it never runs and only ends the
                    // path for Java's flow checks.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ageFragment.dateView = binding.dobText;
                Ref.BooleanRef state = (Ref.BooleanRef) this.payload;
                // Trace: element true with an empty field opens the picker and sets element false;
                // the next click, with element false, opens it again and sets element true.
                // Element true with text opens the picker and keeps element true.
                if (state.element) {
                    CharSequence text = ageFragment.dateView.getText();
                    boolean hasText;
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    if (text.length() <= 0) {
                        binding = ageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ageFragment.dateView = binding.dobText;
                        text = ageFragment.dateView.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                        // Reads dobText again and opens the picker only if the field is still
                        // empty.
                        if (text.length() == 0) {
                            ageFragment.stateHolder.showDatePicker(ageFragment, ageFragment.requireContext());
                        }
                        hasText = false;
                    } else {
                        ageFragment.stateHolder.showDatePicker(ageFragment, ageFragment.requireContext());
                        hasText = true;
                    }
                    state.element = hasText;
                } else {
                    ageFragment.stateHolder.showDatePicker(ageFragment, ageFragment.requireContext());
                    state.element = true;
                }
                break;
            default:
                Popup popup = (PopupDialog) this.target;
                ((MultiClickListener) this.payload).onClick(view);
                // close(1) is called only after the forwarded click has been handled.
                popup.close(1);
        }
    }
}
