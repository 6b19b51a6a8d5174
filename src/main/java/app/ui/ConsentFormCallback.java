/*
 * Handles the privacy-options form closing. A non-null error produces a short toast with its
 * message; a clean close does nothing.
 */
package app.ui;

import android.widget.Toast;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.velronex.agecalculator.datecountdown.fragments.SettingsFragment;

/** The privacy-options form has closed: an error is shown to the user. */
public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final int kind;
    public final SettingsFragment fragment;

    public ConsentFormCallback(int kind, SettingsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        // getContext is null once the fragment is detached, and the check skips the toast in that
        // case.
        if (error != null && fragment.getContext() != null) Toast.makeText(fragment.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
