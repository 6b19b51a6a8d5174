package app.ui

import android.os.CountDownTimer
import android.widget.TextView
import com.velronex.agecalculator.datecountdown.fragments.MainReminderFragment
import java.util.Calendar
import com.velronex.agecalculator.datecountdown.R

/**
 * Ticks every second. Each tick recomputes from the current time and ignores millisUntilFinished.
 */
class ReminderCountdownTimer(val fragment: MainReminderFragment, millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
    override fun onFinish() {
        val viewBinding = this.fragment.binding

        val string = this.fragment.requireContext().resources.getString(R.string.reminder_finished)
        (viewBinding.messageText as TextView).setText(string)
    }

    override fun onTick(millisUntilFinished: Long) {
        val now = Calendar.getInstance()

        // Cloned so the month borrow below leaves the fragment's calendar untouched.
        val selectedDate = (this.fragment.selectedCalendar.clone() as Calendar)

        // Months are zero-based; now March, target May next year gives 12*1+4-2=14.
        var year = 12 * (selectedDate.get(Calendar.YEAR) - now.get(Calendar.YEAR)) + selectedDate.get(
            Calendar.MONTH
        ) - now.get(Calendar.MONTH)
        if (year < 0) {
            year += 12
        }

        var dayOfMonth = selectedDate.get(Calendar.DAY_OF_MONTH) - now.get(Calendar.DAY_OF_MONTH)
        // Past the target's time of day, the last day is not whole, as the hours below wrap: it
        // is borrowed. Target in two days at 08:00, now 20:00, gives 1 day and 12 hours.
        if ((now.clone() as Calendar).apply { set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH)) }.after(selectedDate)) {
            --dayOfMonth
        }
        // Borrow a month: target 5th, today 20th, previous month 30 days gives 5-20+30=15. A
        // today past that month's end borrows itself: 31 January to 1 March gives 1 day.
        if (dayOfMonth < 0) {
            --year
            selectedDate.add(Calendar.MONTH, -1)
            dayOfMonth += maxOf(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH))
        }

        val endTime = this.fragment.selectedCalendar.timeInMillis - now.timeInMillis
        // 90,061,000 ms remaining gives 1 h, 1 min and 1 s.
        val hours = (endTime / 3600000 % 24).toInt()
        val minutes = (endTime / 60000 % 60).toInt()
        val seconds = (endTime / 1000 % 60).toInt()

        val viewBinding = this.fragment.binding

        (viewBinding.monthsText as TextView).setText(year.toString())
        (viewBinding.daysText as TextView).setText(dayOfMonth.toString())
        (viewBinding.hoursText as TextView).setText(hours.toString())
        (viewBinding.minutesText as TextView).setText(minutes.toString())
        (viewBinding.secondsText as TextView).setText(seconds.toString())
    }
}
