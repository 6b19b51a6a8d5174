/*
 * Handles the two buttons of the countdown list: action 0 finishes the hosting activity, and any
 * other action navigates to the countdown screen through the navigation graph action.
 */
package app.ui;

import android.view.View;

import com.velronex.agecalculator.datecountdown.fragments.CountdownListFragment;

import androidx.navigation.fragment.NavHostFragment;
import com.velronex.agecalculator.datecountdown.R;

public final class ListClickListener implements View.OnClickListener {

    public final CountdownListFragment fragment;
    public final int action;

    public ListClickListener(CountdownListFragment countdownListFragment, int action) {
        this.action = action;
        this.fragment = countdownListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.requireActivity().finish();
                return;
            default:
                // Null arguments and options open the countdown screen with no arguments and
                // default navigation options.
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_countdownListFragment_to_countdownFragment, null, null);
                return;
        }
    }
}
