package listeners;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.async.DatePickerHelper;
import bindings.WorkingDaysBinding;
import com.velronex.agecalculator.datecountdown.activities.WorkingDaysActivity;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import model.WeekDay;
import kotlin.text.StringsKt;

/**
 * The working-days screen's controls: 0 picks the start date, 3 the end date, 4 counts, 5 closes the screen,
 * 6 to 10 tick Sunday to Thursday, 1 Friday and 2 Saturday. The count takes every day from the start date to
 * the end date, both included, shows how many of each weekday there are, and counts as working days those
 * whose weekday is not ticked, less the other days off typed in.
 */
public final class WorkingDaysClickListener implements View.OnClickListener {
    private static final WeekDay[] DAYS = {null, WeekDay.FRIDAY, WeekDay.SATURDAY, null, null, null,
            WeekDay.SUNDAY, WeekDay.MONDAY, WeekDay.TUESDAY, WeekDay.WEDNESDAY, WeekDay.THURSDAY};
    public final WorkingDaysActivity activity;
    public final int kind;

    public WorkingDaysClickListener(WorkingDaysActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        WorkingDaysBinding binding = activity.getBinding();
        switch (kind) {
            case 0:
            case 3:
                activity.resultText = kind == 0 ? binding.startDateLayout : binding.endDateLayout;
                activity.datePickerHelper.showDatePicker(activity, activity);
                return;
            case 4:
                count(binding);
                DatePickerHelper.hideKeyboard(activity, view);
                return;
            case 5:
                activity.finish();
                return;
            default:
                activity.toggleSelection(DAYS[kind]);
        }
    }

    private void count(WorkingDaysBinding binding) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        try {
            start.setTime(format.parse(binding.startDateLayout.getText().toString()));
            end.setTime(format.parse(binding.endDateLayout.getText().toString()));
        } catch (ParseException e) {
            Toast.makeText(activity, "Please select the dates", Toast.LENGTH_SHORT).show();
            return;
        }
        if (end.before(start)) {
            Toast.makeText(activity, "The end date must not be before the start date", Toast.LENGTH_SHORT).show();
            return;
        }
        int[] perDay = new int[7];
        int total = 0;
        for (Calendar day = (Calendar) start.clone(); !day.after(end); day.add(Calendar.DAY_OF_MONTH, 1)) {
            perDay[day.get(Calendar.DAY_OF_WEEK) - 1]++;
            total++;
        }
        int working = total;
        TextView[] counts = {binding.sundayCount, binding.mondayCount, binding.tuesdayCount, binding.wednesdayCount,
                binding.thursdayCount, binding.fridayCount, binding.saturdayCount};
        for (WeekDay day : WeekDay.values()) {
            counts[day.ordinal()].setText(String.valueOf(perDay[day.ordinal()]));
            if (activity.selectedDays.contains(day)) working -= perDay[day.ordinal()];
        }
        Integer daysOff = StringsKt.toIntOrNull(binding.holidaysInput.getText().toString());
        working = Math.max(0, working - (daysOff != null ? daysOff : 0));
        binding.periodText.setText(binding.startDateLayout.getText() + " - " + binding.endDateLayout.getText());
        binding.totalDaysText.setText(String.valueOf(total));
        binding.workingDaysText.setText(String.valueOf(working));
    }
}
