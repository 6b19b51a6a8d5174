/*
 * Serves two confirm buttons chosen by mode, and casts the three Object fields differently in
 * each. Mode 0 validates the age form: owner is the AgeFragment, secondary is the SimpleDateFormat
 * for the birth date, and extra is the latest allowed Date. An acceptable date starts
 * CalculationActivity with the raw text under "dob". Any other mode handles the countdown
 * start-date dialog: owner is the picker binding, secondary is the CountdownFragment and extra is
 * the dialog. A date that is not in the future restarts the fragment's countdown and closes the
 * dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import databinding.FragmentCountdownBinding;
import databinding.FragmentAgeBinding;
import com.velronex.agecalculator.datecountdown.activities.CalculationActivity;
import com.velronex.agecalculator.datecountdown.fragments.AgeFragment;
import com.velronex.agecalculator.datecountdown.fragments.CountdownFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import snackbar.SnackMessage;
import viewbinding.DatePickerDialogBinding;

public final class DateClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * Their types depend on mode; a mismatch fails with ClassCastException at the casts in
     * onClick.
     */
    public final Object owner, secondary, extra;

    public DateClickListener(Object owner, Object secondary, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * A birth date that cannot be parsed shows the invalid-date message; other exceptions pass
     * unchanged through the catch at the end.
     */
    @Override
    public final void onClick(View view) {
        try {
            switch (this.mode) {
                case 0:
                    break;
                default:
                    DatePickerDialogBinding pickerBinding = (DatePickerDialogBinding) this.owner;
                    AlertDialog alertDialog = (AlertDialog) this.extra;
                    // The calendar keeps the current time of day, so picking today gives a moment
                    // slightly before now and passes the after(new Date()) test below, while any
                    // later day is refused.
                    Calendar calendar = Calendar.getInstance();
                    DatePicker datePicker = (DatePicker) pickerBinding.datePicker;
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    Date time = calendar.getTime();
                    Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                    CountdownFragment countdownFragment = (CountdownFragment) this.secondary;
                    // getClass() throws NullPointerException here if the fragment is null.
                    countdownFragment.getClass();
                    if (time.after(new Date())) {
                        // Returning without calling dismiss keeps the dialog open so the user can
                        // pick again.
                        SnackMessage.make(countdownFragment.requireView(), "Please select a valid date", -1).show();
                        return;
                    }
                    // The old timer is cancelled before startCountdown so that it stops writing to
                    // the countdown views.
                    CountDownTimer countDownTimer = countdownFragment.countdownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // shownDate and formattedStart format the same chosen day with the same
                    // pattern; the first is displayed, and the second is kept as startDate, which
                    // the save action needs.
                    String shownDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());
                    int dayOfMonth = datePicker.getDayOfMonth();
                    int month = datePicker.getMonth();
                    int year = datePicker.getYear();
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.set(1, year);
                    calendar2.set(2, month);
                    calendar2.set(5, dayOfMonth);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    Date time2 = calendar2.getTime();
                    String formattedStart = simpleDateFormat.format(time2);
                    Intrinsics.checkNotNullExpressionValue(formattedStart, "format(...)");
                    countdownFragment.startDate = formattedStart;
                    // startCountdown receives the chosen day carrying the current time of day.
                    countdownFragment.startCountdown(calendar);
                    FragmentCountdownBinding countdownBinding = countdownFragment.binding;
                    if (countdownBinding != null) {
                        countdownBinding.countdownStartDate.setText(shownDate);
                        alertDialog.dismiss();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
            }
            AgeFragment ageFragment = (AgeFragment) this.owner;
            FragmentAgeBinding ageBinding = ageFragment.binding;
            if (ageBinding != null) {
                // An empty field is reported before parsing, so parse only ever sees non-empty
                // text.
                if (ageBinding.dobText.getText().toString().length() == 0) {
                    Toast.makeText(ageFragment.requireContext(), "Please enter the date of birth", 0).show();
                    return;
                }
                FragmentAgeBinding ageBinding2 = ageFragment.binding;
                if (ageBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Date parse = ((SimpleDateFormat) this.secondary).parse(ageBinding2.dobText.getText().toString());
                // The date is accepted when it is not after extra, so a date equal to extra
                // passes, and a null parse result passes too.
                if (parse == null || !parse.after((Date) this.extra)) {
                    Intent intent = new Intent(ageFragment.requireContext(), CalculationActivity.class);
                    FragmentAgeBinding ageBinding3 = ageFragment.binding;
                    if (ageBinding3 != null) {
                        // The unparsed field text is passed on, not the parsed Date.
                        intent.putExtra("dob", ageBinding3.dobText.getText().toString());
                        ageFragment.startActivity(intent);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                Toast.makeText(ageFragment.requireContext(), "Invalid date of birth", 0).show();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } catch (java.text.ParseException unreadable) {
            // A birth date that does not read as the age form's format is refused like a late one.
            Toast.makeText(((AgeFragment) this.owner).requireContext(), "Invalid date of birth", 0).show();
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
