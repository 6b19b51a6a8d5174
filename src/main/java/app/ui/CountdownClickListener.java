/*
 * Handles the clicks of the countdown screen, one instance per button, with action choosing the
 * behaviour. Action 0 opens the start-date picker, 1 goes back, 2 saves the countdown, 3 and the
 * default hide the keyboard, 4 asks for a title and then opens the reminder date picker, and 5
 * resets the screen. It reads and writes shared state on CountdownFragment: binding, calendar,
 * inputText, startDate, keyValue, countdownTimer and viewModel. The date-picking actions hand off
 * to DialogShowListener, DateClickListener and PickerConfirmListener, which finish the work after
 * the user confirms.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import databinding.FragmentCountdownBinding;
import com.velronex.agecalculator.datecountdown.fragments.CountdownFragment;

import java.util.Calendar;

import app.async.DatePickerHelper;
import app.birthday.CountdownSaveCoroutine;
import app.birthday.UserRepository;
import app.model2.CountModel;
import kotlinx.coroutines.BuildersKt;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;
import viewbinding.DatePickerDialogBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.velronex.agecalculator.datecountdown.R;

public final class CountdownClickListener implements View.OnClickListener {

    public final CountdownFragment fragment;
    /**
     * Selects the branch in onClick; any value other than 0 to 5 falls to the default branch.
     */
    public final int action;

    public CountdownClickListener(CountdownFragment countdownFragment, int action) {
        this.action = action;
        this.fragment = countdownFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CountdownFragment fragment = this.fragment;
                Calendar calendar = fragment.calendar;
                // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, so the
                // picker opens on the date last stored in the fragment's calendar.
                int shownYear = calendar.get(1);
                int shownMonth = calendar.get(2);
                int shownDay = calendar.get(5);
                DatePickerDialogBinding dialogBinding = DatePickerDialogBinding.inflate(LayoutInflater.from(fragment.requireContext()));
                ((DatePicker) dialogBinding.datePicker).init(shownYear, shownMonth, shownDay, null);
                // The positive button gets a null listener and the dialog cannot be cancelled; the
                // real OK handler is attached once the dialog is shown.
                AlertDialog create = new AlertDialog.Builder(fragment.requireContext()).setView((LinearLayout) dialogBinding.root).setCancelable(false).setPositiveButton("OK", null).setNegativeButton("Cancel", null).create();
                // Setting the OK button's own click listener after show replaces the dialog's
                // automatic dismiss, so a refused date leaves the dialog open and only
                // DateClickListener closes it.
                create.setOnShowListener(new DialogShowListener(create, dialogBinding, fragment));
                create.show();
                return;
            case 1:
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return;
            case 2:
                CountdownFragment fragmentNow = this.fragment;
                FragmentCountdownBinding bindingNow = fragmentNow.binding;
                if (bindingNow == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The title is copied from the field on each save, so inputText reflects the
                // current text rather than an earlier read.
                fragmentNow.inputText = bindingNow.eventTitle.getText().toString();
                // keyValue 1 marks a countdown that is already stored; the click then only reports
                // that and leaves the screen without saving again.
                if (fragmentNow.keyValue == 1) {
                    Toast.makeText(fragmentNow.requireContext(), "It's already saved", 0).show();
                    NavHostFragment.findNavController(fragmentNow).popBackStack();
                    return;
                }
                String str = fragmentNow.inputText;
                // Saving needs both a non-empty title and a non-empty start date; if either is
                // missing, the same title prompt is shown, even when only the start date is
                // absent.
                if (str != null && str.length() != 0) {
                    String startDate = fragmentNow.startDate;
                    if (startDate != null && startDate.length() != 0) {
                        UserRepository userRepo = fragmentNow.viewModel;
                        if (userRepo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        Context context = fragmentNow.requireContext();
                        String countdownTitle = fragmentNow.inputText;
                        Intrinsics.checkNotNull(countdownTitle);
                        String countdownStartDate = fragmentNow.startDate;
                        Intrinsics.checkNotNull(countdownStartDate);
                        CountModel countModel = new CountModel(countdownTitle, countdownStartDate);
                        // The save runs as a coroutine in the view model's scope, and navigation
                        // back happens at once without waiting for it to complete.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(userRepo), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownSaveCoroutine(context, countModel, null));
                        NavHostFragment.findNavController(fragmentNow).popBackStack();
                        return;
                    }
                }
                Toast.makeText(fragmentNow.requireContext(), "Please enter the title", 0).show();
                return;
            case 3:
                CountdownFragment fragmentHK = this.fragment;
                DatePickerHelper datePickerHelper = fragmentHK.clickHandler;
                Context context1 = fragmentHK.requireContext();
                FragmentCountdownBinding binding2 = fragmentHK.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearLayout countdownView = binding2.countdownBody;
                // Hides the soft keyboard, using the countdownBody view.
                DatePickerHelper.hideKeyboard(context1, countdownView);
                return;
            case 4:
                CountdownFragment fragment2 = this.fragment;
                FragmentCountdownBinding binding3 = fragment2.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragment2.inputText = binding3.eventTitle.getText().toString();
                String str3 = fragment2.inputText;
                Intrinsics.checkNotNull(str3);
                // An empty title stops here, so the reminder date and time pickers are reached
                // only when a title is present.
                if (str3.length() <= 0) {
                    Toast.makeText(fragment2.requireContext(), "Please add the title", 0).show();
                    return;
                }
                // calendar2 starts at the current moment and is handed to PickerConfirmListener,
                // which overwrites its date and later its hour and minute; its seconds and
                // milliseconds stay those of this click.
                Calendar calendar2 = Calendar.getInstance();
                int year = calendar2.get(1);
                int month = calendar2.get(2);
                int day = calendar2.get(5);
                View inflate = LayoutInflater.from(fragment2.requireContext()).inflate(R.layout.date_picker_dialog, null);
                DatePicker datePicker = (DatePicker) inflate.findViewById(R.id.dialog_date_picker);
                datePicker.init(year, month, day, null);
                Context dialogContext = fragment2.requireContext();
                // Mode 0 of PickerConfirmListener stores the chosen date and then opens the time
                // picker.
                AlertDialog create2 = new AlertDialog.Builder(dialogContext).setView(inflate).setPositiveButton("OK", new PickerConfirmListener(datePicker, fragment2, calendar2, 0)).setNegativeButton("Cancel", null).create();
                create2.show();
                return;
            case 5:
                final CountdownFragment f = this.fragment;
                // A running timer is cancelled first so that a later tick cannot overwrite the
                // zeroed fields.
                CountDownTimer countDownTimer = f.countdownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                FragmentCountdownBinding binding6 = f.binding;
                if (binding6 != null) {
                    binding6.eventTitle.getText().clear();
                    binding6.countdownStartDate.setText("");
                    binding6.countdownTargetDate.setText("");
                    binding6.monthsText.setText("0");
                    binding6.countdownDaysText.setText("0");
                    binding6.countdownHoursText.setText("0");
                    binding6.countdownMinutesText.setText("0");
                    binding6.secondValueText.setText("0");
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                CountdownFragment countdownFragment5 = this.fragment;
                DatePickerHelper datePickerHelper2 = countdownFragment5.clickHandler;
                Context hideContext = countdownFragment5.requireContext();
                FragmentCountdownBinding binding9 = countdownFragment5.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ConstraintLayout countdownView2 = binding9.rootCountdownLayout;
                Intrinsics.checkNotNullExpressionValue(countdownView2, "rootCountdownLayout");
                // Same keyboard hiding as action 3, but using the root layout.
                DatePickerHelper.hideKeyboard(hideContext, countdownView2);
                return;
        }
    }
}
