/*
 * Handles OK on three picker dialogs, with mode deciding how the Object fields are cast. Mode 0
 * takes a date for a countdown reminder and stores it on the fragment. It then opens a time picker
 * whose listener is a mode 1 instance sharing the same calendar. Mode 1 adds the hour and minute,
 * then saves the reminder and, when exact alarms are allowed, schedules it. Any other mode raises
 * a date chosen for MainReminderFragment to a lower limit and opens that fragment's time picker.
 * Mode 1 reads the endDate set by mode 0, so the date step has to come first.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.KB;
import databinding.FragmentCountdownBinding;
import com.velronex.agecalculator.datecountdown.fragments.CountdownFragment;
import com.velronex.agecalculator.datecountdown.fragments.MainReminderFragment;
import com.velronex.agecalculator.datecountdown.receiver.Reminder;

import java.util.Calendar;

import app.ads.SharedHelper;
import app.birthday.ReminderViewModel;
import app.birthday.SeedDatabaseCoroutine;
import app.model2.ReminderModel;
import kotlinx.coroutines.BuildersKt;
import databinding.MainReminderBinding;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import viewbinding.DatePickerDialogBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.velronex.agecalculator.datecountdown.R;

public final class PickerConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Holds a DatePicker in mode 0, a TimePicker in mode 1 and the MainReminderFragment in any
     * other mode.
     */
    public final Object picker;
    /**
     * The calendar being filled in modes 0 and 1; in other modes, the earliest moment that may be
     * chosen.
     */
    public final Calendar calendar;
    /**
     * Holds the CountdownFragment in modes 0 and 1 and the date picker dialog binding in any other
     * mode.
     */
    public final Object fragment;
    public final int mode;

    /**
     * Builds the mode 1 listener for the time picker that mode 0 opens.
     */
    public PickerConfirmListener(TimePicker timePicker, Calendar calendar, CountdownFragment countdownFragment) {
        this.mode = 1;
        this.picker = timePicker;
        this.calendar = calendar;
        this.fragment = countdownFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0: {
                DatePicker datePicker = (DatePicker) this.picker;
                int year = datePicker.getYear();
                int month = datePicker.getMonth();
                int dayOfMonth = datePicker.getDayOfMonth();
                CountdownFragment countdownFragment = (CountdownFragment) this.fragment;
                SharedHelper sharedHelper = countdownFragment.eventBus;
                sharedHelper.getClass();
                // endDate is stored as text for the saved reminder; mode 1 requires it to be
                // non-null.
                countdownFragment.endDate = SharedHelper.formatDate(dayOfMonth, month, year);
                Calendar calendar = this.calendar;
                // Only the date changes here; the time of day already in the calendar stays until
                // mode 1 sets the hour and minute.
                calendar.set(year, month, dayOfMonth);
                View inflate = LayoutInflater.from(countdownFragment.requireContext()).inflate(R.layout.dialog_time_picker, null);
                TimePicker timePicker = (TimePicker) inflate.findViewById(R.id.dialog_time_picker);
                Context dialogContext = countdownFragment.requireContext();
                // The same calendar object is passed on, so the time step completes the date
                // chosen here.
                AlertDialog create = new AlertDialog.Builder(dialogContext).setView(inflate).setPositiveButton("OK", new PickerConfirmListener(timePicker, calendar, countdownFragment)).setNegativeButton("Cancel", (DialogInterface.OnClickListener) null).create();
                create.show();
                return;
            }
            case 1: {
                TimePicker timePicker = (TimePicker) this.picker;
                int hour = timePicker.getHour();
                int minute = timePicker.getMinute();
                Calendar calendar = this.calendar;
                // Fields 11 and 12 are HOUR_OF_DAY and MINUTE; seconds and milliseconds are left
                // as they were.
                calendar.set(11, hour);
                calendar.set(12, minute);
                // The request code is the trigger time cast to int, which keeps only its low 32
                // bits and can be negative; it is read after the hour and minute are set, so it
                // matches triggerAt.
                int requestCode = (int) calendar.getTimeInMillis();
                // Hour and minute are each left-padded with '0' to two digits around a colon, so 9
                // and 5 give 09:05.
                String timeText = KB.j(StringsKt.padStart(String.valueOf(hour), 2, '0'), ":", StringsKt.padStart(String.valueOf(minute), 2, '0'));
                CountdownFragment countdownFragment2 = (CountdownFragment) this.fragment;
                countdownFragment2.label = timeText;
                long triggerAt = calendar.getTimeInMillis();
                // From API 31 on, exact alarms need permission; without it, the settings screen
                // for this package is opened.
                if (Build.VERSION.SDK_INT >= 31) {
                    AlarmManager alarmManager = countdownFragment2.alarmManager;
                    if (alarmManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alarmManager");
                        throw null;
                    }
                    if (!alarmManager.canScheduleExactAlarms()) {
                        Intent settingsIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                        settingsIntent.setData(Uri.fromParts("package", countdownFragment2.requireActivity().getPackageName(), null));
                        countdownFragment2.startActivity(settingsIntent);
                        // This branch then saves the reminder after the same title checks as
                        // below, but it sets no alarm.
                        FragmentCountdownBinding countdownBinding = countdownFragment2.binding;
                        if (countdownBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        countdownFragment2.inputText = countdownBinding.eventTitle.getText().toString();
                        // A new ReminderViewModel is created only to supply a coroutine scope for
                        // the save.
                        final ReminderViewModel reminderViewModel = new ReminderViewModel();
                        // keyValue 1 means this reminder was saved earlier; the screen is left and
                        // nothing is stored again.
                        if (countdownFragment2.keyValue == 1) {
                            NavHostFragment.findNavController(countdownFragment2).popBackStack();
                            Toast.makeText(countdownFragment2.requireContext(), "Its already saved", 0).show();
                            return;
                        }
                        String title = countdownFragment2.inputText;
                        Intrinsics.checkNotNull(title);
                        // Once the length is not positive the inner check always holds, so an
                        // empty title always shows the prompt and returns.
                        if (title.length() <= 0) {
                            String emptyTitle = countdownFragment2.inputText;
                            Intrinsics.checkNotNull(emptyTitle);
                            if (emptyTitle.length() == 0) {
                                Toast.makeText(countdownFragment2.requireContext(), "Please enter the title", 0).show();
                                return;
                            }
                            return;
                        }
                        final Context saveContext = countdownFragment2.requireContext();
                        final String reminderTitle = countdownFragment2.inputText;
                        Intrinsics.checkNotNull(reminderTitle);
                        final String reminderDate = countdownFragment2.endDate;
                        Intrinsics.checkNotNull(reminderDate);
                        final String reminderTime = countdownFragment2.label;
                        Intrinsics.checkNotNull(reminderTime);
                        final ReminderModel reminderModel = new ReminderModel(reminderTitle, reminderDate, reminderTime);
                        // The save runs in the background while the toast shows at once, so the
                        // toast reports the launch, not a finished write.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeedDatabaseCoroutine(saveContext, reminderModel, null));
                        Toast.makeText(countdownFragment2.requireContext(), "Reminder saved", 0).show();
                        return;
                    }
                }
                // When permission is granted, or below API 31, the title is re-read and checked
                // the same way before an alarm is scheduled.
                FragmentCountdownBinding countdownBinding2 = countdownFragment2.binding;
                if (countdownBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                countdownFragment2.inputText = countdownBinding2.eventTitle.getText().toString();
                final ReminderViewModel reminderViewModel2 = new ReminderViewModel();
                if (countdownFragment2.keyValue == 1) {
                    NavHostFragment.findNavController(countdownFragment2).popBackStack();
                    Toast.makeText(countdownFragment2.requireContext(), "Its already saved", 0).show();
                    return;
                }
                String title2 = countdownFragment2.inputText;
                Intrinsics.checkNotNull(title2);
                if (title2.length() <= 0) {
                    String emptyTitle2 = countdownFragment2.inputText;
                    Intrinsics.checkNotNull(emptyTitle2);
                    if (emptyTitle2.length() == 0) {
                        Toast.makeText(countdownFragment2.requireContext(), "Please enter the title", 0).show();
                        return;
                    }
                    return;
                }
                Context alarmContext = countdownFragment2.requireContext();
                Intent intent = new Intent(alarmContext, Reminder.class);
                // The alarm is set only for a reminder that is saved: inputText is the title just
                // re-read from the field.
                intent.putExtra("title", countdownFragment2.inputText);
                // 67108864 is PendingIntent.FLAG_IMMUTABLE; distinct request codes keep separate
                // reminders from matching the same PendingIntent.
                PendingIntent broadcast = PendingIntent.getBroadcast(countdownFragment2.requireContext(), requestCode, intent, 67108864);
                AlarmManager alarmManager2 = countdownFragment2.alarmManager;
                if (alarmManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("alarmManager");
                    throw null;
                }
                // Type 0 is RTC_WAKEUP, so triggerAt is wall-clock time and the alarm wakes the
                // device.
                alarmManager2.setExact(0, triggerAt, broadcast);
                final Context saveContext2 = countdownFragment2.requireContext();
                final String reminderTitle2 = countdownFragment2.inputText;
                Intrinsics.checkNotNull(reminderTitle2);
                final String reminderDate2 = countdownFragment2.endDate;
                Intrinsics.checkNotNull(reminderDate2);
                final String reminderTime2 = countdownFragment2.label;
                Intrinsics.checkNotNull(reminderTime2);
                // The stored reminder holds the current title, the date text from mode 0 and the
                // padded time label.
                final ReminderModel reminderModel2 = new ReminderModel(reminderTitle2, reminderDate2, reminderTime2);
                BuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeedDatabaseCoroutine(saveContext2, reminderModel2, null));
                Toast.makeText(countdownFragment2.requireContext(), "Reminder saved", 0).show();
                return;
            }
            default: {
                MainReminderFragment mainReminderFragment = (MainReminderFragment) this.picker;
                Calendar selectedCalendar = mainReminderFragment.calendar;
                DatePicker datePicker = (DatePicker) ((DatePickerDialogBinding) this.fragment).datePicker;
                // The chosen day is set at 00:00:00 in the fragment's own calendar; this set call
                // leaves the millisecond field unchanged.
                selectedCalendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), 0, 0, 0);
                Calendar limitCalendar = (Calendar) this.calendar;
                Calendar currentCalendar = mainReminderFragment.calendar;
                long selectedMillis = currentCalendar.getTimeInMillis();
                long limitMillis = limitCalendar.getTimeInMillis();
                SharedHelper sharedHelper2 = mainReminderFragment.eventBus;
                // Example: with the limit at 14:30 on the current day, picking that day gives
                // 00:00, which is below the limit, so the else path shows and stores the limit;
                // picking the next day gives 00:00 that day, which is kept.
                if (selectedMillis >= limitMillis) {
                    MainReminderBinding reminderBinding = mainReminderFragment.binding;
                    if (reminderBinding != null) {
                        TextView textView = (TextView) reminderBinding.dateText;
                        int day = currentCalendar.get(5);
                        int month = currentCalendar.get(2);
                        int year = currentCalendar.get(1);
                        sharedHelper2.getClass();
                        textView.setText(SharedHelper.formatDate(day, month, year));
                        mainReminderFragment.showTimePickerDialog();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                MainReminderBinding reminderBinding2 = mainReminderFragment.binding;
                if (reminderBinding2 != null) {
                    TextView textView2 = (TextView) reminderBinding2.dateText;
                    Calendar limit = (Calendar) this.calendar;
                    int day = limit.get(5);
                    int month = limit.get(2);
                    int year = limit.get(1);
                    sharedHelper2.getClass();
                    textView2.setText(SharedHelper.formatDate(day, month, year));
                    Calendar fragmentCalendar = mainReminderFragment.calendar;
                    // Copying the limit's milliseconds moves the fragment's calendar up to the
                    // limit, time of day included, before the time picker opens.
                    fragmentCalendar.setTimeInMillis(((Calendar) this.calendar).getTimeInMillis());
                    mainReminderFragment.showTimePickerDialog();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * General constructor; what picker, fragment and calendar hold depends on mode, as described
     * on the fields.
     */
    public PickerConfirmListener(Object picker, Object fragment, Calendar calendar, int mode) {
        this.mode = mode;
        this.picker = picker;
        this.fragment = fragment;
        this.calendar = calendar;
    }
}
