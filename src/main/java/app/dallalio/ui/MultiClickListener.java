/*
 * A single OnClickListener type serves eight actions, with mode choosing the branch and target
 * cast to the type that branch expects. A mode paired with the wrong target therefore fails with
 * ClassCastException at click time. Mode 0 asks the update service to complete an update through
 * the service connection's handler, or logs an error and builds a failed task when there is no
 * connection. Modes 1 to 4 navigate: they open SaveDateActivity from FamilyFragment, pop the
 * navigation back stack, finish the host activity, or dismiss a date picker. Mode 5, mode 6 and
 * the default act on text-field end icons: clearing text, toggling a dropdown, or switching
 * password masking.
 */
package app.dallalio.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateTask;
import appupdate.UpdateTasks;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import com.velronex.agecalculator.datecountdown.fragments.FamilyFragment;
import com.velronex.agecalculator.datecountdown.fragments.StylishListFragment;
import com.velronex.agecalculator.datecountdown.fragments.StylishMainFragment;
import endicon.ClearTextIconDelegate;
import endicon.DropdownIconDelegate;
import endicon.PasswordToggleDelegate;
import errors.UpdateException;
import logging.PlayLogger;
import androidx.navigation.fragment.NavHostFragment;
import playservice.ServiceConnector;
import tasks.TaskSource;

/**
 * Click listener that stores a single [target] and a [mode] selecting the action
 * to run. Covers completing an in-app update, opening the save screen, navigating
 * back, closing the screen, the date picker and text-field end icons.
 */
public final class MultiClickListener implements android.view.View.OnClickListener {

    public final Object target;

    public final int mode;

    public MultiClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                UpdateManager appUpdateManager = ((MainActivity) target).appUpdateManager;
                // The package name read from the manager's context identifies the app whose update
                // is completed.
                String packageName = appUpdateManager.context.getPackageName();
                UpdateService service = appUpdateManager.service;
                ServiceConnector connection = service.connection;
                // Without a connection the request cannot be sent, so an error with code -9 is
                // logged and a failed task is created instead of posting work.
                if (connection == null) {
                    Object[] args = {-9};
                    PlayLogger logger = UpdateService.logger;
                    // Level 6 is Log.ERROR. The message is only formatted when error logging is
                    // enabled for that tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
                    }
                    UpdateTasks.forException(new UpdateException(-9));
                } else {
                    Object[] args = {packageName};
                    UpdateService.logger.info("completeUpdate(%s)", args);
                    TaskSource taskSource = new TaskSource();
                    // The inner task carries the package name with 1 and is wrapped in a second
                    // task with 2. Posting the wrapper runs the work on the connection handler's
                    // thread instead of inside the click.
                    UpdateTask task = new UpdateTask(service, taskSource, taskSource, packageName, 1);
                    UpdateTask postedTask = new UpdateTask(connection, taskSource, taskSource, task, 2);
                    connection.getHandler().post(postedTask);
                }
                return;
            }
            case 1: {
                FamilyFragment fragment = (FamilyFragment) target;
                android.content.Context context = fragment.requireContext();
                Intent intent = new Intent(context, SaveDateActivity.class);
                fragment.startActivity(intent);
                return;
            }
            case 2:
                // Returns to the previous destination in the fragment's navigation graph; the
                // boolean from popBackStack is not checked.
                NavHostFragment.findNavController((StylishListFragment) target).popBackStack();
                return;
            case 3: {
                StylishMainFragment fragment = (StylishMainFragment) target;
                // finish() is called on the hosting activity, so this closes the whole screen, not
                // just the fragment.
                fragment.requireActivity().finish();
                return;
            }
            case 4:
                ((MaterialDatePicker) target).getDateSelector();
                // Confirming keeps the picked date in the selector and closes the picker.
                ((MaterialDatePicker) target).dismiss();
                return;
            case 5: {
                ClearTextIconDelegate text = (ClearTextIconDelegate) target;
                android.widget.EditText editText = text.editText;
                // With no EditText attached, the click does nothing, not even an icon refresh.
                if (editText != null) {
                    android.text.Editable editable = editText.getText();
                    if (editable != null) {
                        // The icon state is refreshed even if getText() returned null, so it
                        // always reflects the field after the click.
                        editable.clear();
                    }
                    text.refreshIconState();
                }
                return;
            }
            case 6: {
                DropdownIconDelegate dialog = (DropdownIconDelegate) target;
                dialog.toggleDropdown();
                return;
            }
            default: {
                PasswordToggleDelegate helper = (PasswordToggleDelegate) target;
                android.widget.TextView et = helper.editText;
                if (et != null) {
                    // The caret position is saved before the transformation swap and restored
                    // after it, so the caret ends where it was.
                    int cursorPosition = et.getSelectionEnd();
                    TransformationMethod transformationMethod = helper.editText.getTransformationMethod();
                    // Masked text becomes plain by removing the method. Any other state, including
                    // null or a different transformation, becomes masked.
                    if (helper.editText != null && (transformationMethod instanceof PasswordTransformationMethod)) {
                        helper.editText.setTransformationMethod(null);
                    } else {
                        helper.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd gives -1 when there is no selection, and that case is
                    // skipped rather than passed to setSelection.
                    if (cursorPosition >= 0) {
                        helper.editText.setSelection(cursorPosition);
                    }
                    helper.refreshIconState();
                }
                return;
            }
        }
    }
}
