/*
 * A dialog fragment that asks before deleting. Only Delete runs the caller's onConfirm; Cancel
 * just closes the dialog.
 */
package app.confirm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.functions.Function0;

/** Asks before a saved item is deleted; Delete runs onConfirm. */
public final class ConfirmDialog extends DialogFragment {
    /**
     * The caller sets this after creation; it lives only in this instance, not in saved state.
     * While it is null, Delete closes the dialog and runs nothing.
     */
    public Function0 onConfirm;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("Delete")
                .setMessage("Do you want to delete this item?")
                .setPositiveButton("Delete", (dialog, which) -> {
                    if (onConfirm != null) onConfirm.invoke();
                })
                .setNegativeButton("Cancel", null)
                .create();
    }
}
