/*
 * Copies a confirmed TimePicker hour and minute into the target's Calendar and displays them. The
 * constructor used fixes kind. The TimeDifferenceActivity constructor sets 0 and writes 12-hour
 * text into the activity's current resultView. The MainReminderFragment constructor sets 1, writes
 * zero-padded 24-hour text into the fragment's time field, and then schedules a reminder from the
 * displayed date and time. The constructors take their arguments in opposite orders.
 */
package app.dallalio.ui;

import android.content.DialogInterface;
import android.widget.TextView;
import android.widget.TimePicker;

import com.velronex.agecalculator.datecountdown.activities.TimeDifferenceActivity;
import com.velronex.agecalculator.datecountdown.fragments.MainReminderFragment;
import databinding.FragmentMainReminderBinding;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Confirm listener for time picker dialogs. The [target] is the activity or the
 * reminder fragment that receives the picked time.
 */
public final class TimePickerConfirmListener implements android.content.DialogInterface.OnClickListener {

    public final TimePicker timePicker;

    public final Object target;

    public final int kind;

    public TimePickerConfirmListener(TimePicker timePicker, TimeDifferenceActivity activity) {
        this.kind = 0;
        this.timePicker = timePicker;
        this.target = activity;
    }

    public TimePickerConfirmListener(MainReminderFragment fragment, TimePicker timePicker) {
        this.kind = 1;
        this.target = fragment;
        this.timePicker = timePicker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TimePicker tp = timePicker;
        switch (kind) {
            case 0: {
                int unused = TimeDifferenceActivity.INITIAL_STATE;
                int hour = tp.getHour();
                int min = tp.getMinute();
                Object act = target;
                Calendar cal = ((TimeDifferenceActivity) act).calendar;
                // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE, so the picker's 0 to 23 hour
                // is stored directly. The calendar's date and seconds keep their earlier values.
                cal.set(11, hour);
                cal.set(12, min);
                android.widget.TextView tv = ((TimeDifferenceActivity) act).resultView;
                // "hh:mm a" with Locale.US gives 12-hour text with an AM/PM marker; for example,
                // 14:05 is shown as 02:05 PM.
                tv.setText(new java.text.SimpleDateFormat("hh:mm a", Locale.US).format(cal.getTime()));
                return;
            }
            default: {
                int hour2 = tp.getHour();
                int min2 = tp.getMinute();
                MainReminderFragment f = (MainReminderFragment) target;
                Calendar cal2 = f.calendar;
                cal2.set(11, hour2);
                cal2.set(12, min2);
                FragmentMainReminderBinding binding = f.binding;
                TextView tvTime = (TextView) binding.timeText;
                int hh = tp.getHour();
                int mm = tp.getMinute();
                Object[] args = {Integer.valueOf(hh), Integer.valueOf(mm)};
                // %02d pads each part to two digits, so hour 9 and minute 5 become 09:05. The
                // default locale may change which digit characters are used.
                String timeStr = String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(args, args.length));
                tvTime.setText(timeStr);
                FragmentMainReminderBinding daters = f.binding;
                // Date and time are read back from the bound views rather than the calendar, so
                // scheduleReminder receives the displayed strings, including the time just
                // written.
                String dateStr = ((TextView) daters.dateText).getText().toString();
                FragmentMainReminderBinding timeB = f.binding;
                String timeStr2 = ((TextView) timeB.timeText).getText().toString();
                f.scheduleReminder(dateStr, timeStr2);
                return;
            }
        }
    }
}
