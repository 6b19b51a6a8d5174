/*
 * Dispatches a dialog button press by kind: 0 asks MainActivity to check for an update, 1 finishes
 * MainActivity, and any other value marks the DatePickerHelper target as no longer showing. The
 * target is cast in each branch, so the kind and the target's type must match at construction or
 * the click throws ClassCastException. The which argument is never read.
 */
package app.dallalio.ui;

import android.content.DialogInterface;

import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import app.async.DatePickerHelper;

/**
 * Dialog button listener for [MainActivity]'s dialogs and the date picker helper,
 * selected by [kind].
 */
public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {

    public final Object target;

    public final int kind;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                int unused = MainActivity.ZERO_VALUE;
                ((MainActivity) target).checkForUpdate();
                return;
            }
            case 1: {
                int unused = MainActivity.ZERO_VALUE;
                ((MainActivity) target).finish();
                return;
            }
            default:
                // The picker is no longer showing
                ((DatePickerHelper) target).isShowing = false;
                return;
        }
    }
}
