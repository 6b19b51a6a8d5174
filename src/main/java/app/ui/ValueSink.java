/*
 * One Function1 serves two family-list callbacks, chosen by kind. Kind 0 treats the value as a
 * UsersModel and opens BabyCalculationActivity with its dob, name, image (sent as gender) and id,
 * and edit set. Any other kind treats the value as the list of people, replaces the adapter's
 * items and redraws. Both paths return Unit, as a Kotlin lambda would.
 */
package app.ui;

import android.content.Intent;
import kotlin.jvm.functions.Function1;
import app.model2.UsersModel;
import app.ui.adapter.EventAdapter;
import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.fragments.FamilyFragment;
import java.util.ArrayList;

/**
 * The family list's callback: kind 1 puts the saved people in the list; kind 0 opens a tapped person's details
 * for editing.
 */
public final class ValueSink implements Function1 {
    public final FamilyFragment fragment;
    public final int kind;

    public ValueSink(FamilyFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            onItemClick((UsersModel) value);
            return kotlin.Unit.INSTANCE;
        }
        EventAdapter adapter = fragment.adapter;
        // With no adapter yet, the list is dropped, not kept for later.
        if (adapter != null) {
            adapter.items = (ArrayList) value;
            adapter.notifyDataSetChanged();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the person's age details, in edit mode. */
    public void onItemClick(UsersModel user) {
        // requireContext throws if the fragment is detached when the tap arrives.
        Intent intent = new Intent(fragment.requireContext(), BabyCalculationActivity.class);
        intent.putExtra("dob", user.dob);
        intent.putExtra("name", user.name);
        intent.putExtra("gender", user.image);
        intent.putExtra("id", user.id);
        intent.putExtra("edit", true);
        fragment.startActivity(intent);
    }
}
