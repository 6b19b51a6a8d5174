/*
 * Once the start-date dialog is on screen, replaces its OK button handler with a mode 1
 * DateClickListener that gets the picker binding, the fragment and the dialog. That listener then
 * decides when the dialog closes.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.velronex.agecalculator.datecountdown.fragments.CountdownFragment;

import viewbinding.DatePickerDialogBinding;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final AlertDialog dialog;
    public final DatePickerDialogBinding pickerHolder;
    public final CountdownFragment fragment;

    public DialogShowListener(AlertDialog dialog, DatePickerDialogBinding pickerHolder, CountdownFragment fragment) {
        this.dialog = dialog;
        this.pickerHolder = pickerHolder;
        this.fragment = fragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        AlertDialog alertDialog = this.dialog;
        // -1 is DialogInterface.BUTTON_POSITIVE; the button can be fetched only after the dialog
        // is shown.
        Button button = alertDialog.getButton(-1);
        button.setOnClickListener(new DateClickListener(pickerHolder, fragment, alertDialog, 1));
    }
}
