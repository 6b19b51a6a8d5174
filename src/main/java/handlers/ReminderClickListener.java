package handlers;

import android.view.View;
import com.velronex.agecalculator.datecountdown.fragments.ReminderListFragment;
import androidx.navigation.fragment.NavHostFragment;
import com.velronex.agecalculator.datecountdown.R;

/** The reminder list's buttons: 0 closes the screen, 1 opens the editor for a new reminder. */
public final class ReminderClickListener implements View.OnClickListener {
    public final ReminderListFragment fragment;
    public final int kind;

    public ReminderClickListener(ReminderListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) fragment.requireActivity().finish();
        else NavHostFragment.findNavController(fragment).navigate(R.id.action_reminderListFragment_to_mainReminderFragment, null, null);
    }
}
