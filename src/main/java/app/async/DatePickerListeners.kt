/*
 * Two dialog listeners that share one DatePickerHelper flag. The OK listener copies the picker's
 * year, month and day into the given calendar, formats the result as dd/MM/yyyy and passes the
 * text to the DateSelectedCallback. Both listeners clear isShowing, so whichever of them runs lets
 * the next dialog open.
 */
package app.async

import android.content.DialogInterface
import android.widget.DatePicker
import data.DateSelectedCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** OK in the date dialog: hands the picked date, as dd/MM/yyyy, to the screen, and lets the dialog open again. */
class DatePickerOkListener(
    private val datePicker: DatePicker,
    private val calendar: Calendar,
    private val callback: DateSelectedCallback,
    private val helper: DatePickerHelper,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Setting only the three date fields keeps the calendar's time of day, which the date-only
        // pattern never prints.
        calendar.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        callback.onDateSelected(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.time))
        helper.isShowing = false
    }
}

/** The date dialog has closed: another one may open. */
class DatePickerDismissListener(private val helper: DatePickerHelper) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        helper.isShowing = false
    }
}
