/*
 * Shows a date-picker dialog set to today's date, and hides the soft keyboard. showDatePicker
 * wraps an inflated DatePicker in an AlertDialog. It gives the picker, a Calendar and the caller's
 * callback to the OK listener, and gives this helper to the dismiss and cancel listeners. While
 * isShowing is set, no second dialog opens. k_3 casts its argument to Ji and passes isShowing to
 * one of two methods, chosen by kind.
 */
package app.async

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import app.dallalio.ui.DialogClickListener
import com.google.android.gms.internal.ads.Ji
import com.google.android.gms.internal.ads.Mi
import com.velronex.agecalculator.datecountdown.R
import data.DateSelectedCallback
import java.util.Calendar

class DatePickerHelper(
    val kind : Int,
    @JvmField var isShowing : Boolean
) : Mi {
    constructor(kind: Int) : this(kind,false)

    companion object{
        // Static for Java callers; the instance method with the same parameters is renamed for
        // Java so the two signatures don't clash.
        @JvmStatic
        fun hideKeyboard(context: Context, view: View) {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flags 0 hides the keyboard whether it was shown implicitly or on request.
            inputMethodManager.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

    /** The same as the companion's hideKeyboard, for callers that hold a helper. */
    @JvmName("hideKeyboardFrom")
    fun hideKeyboard(context: Context, view: View) = Companion.hideKeyboard(context, view)

    fun showDatePicker(onDateSelected: DateSelectedCallback, context: Context) {
        // The flag is set before the dialog is built, so a second call that arrives meanwhile also
        // returns here.
        if (isShowing) return
        isShowing = true

        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

        /*
         * Create View as per required
         */
        val view = LayoutInflater.from(context).inflate(R.layout.layout_default_datepicker, null)
        val datePicker = view.findViewById<DatePicker>(R.id.datePicker)
        // Calendar months are zero-based, as DatePicker.init expects, so the values pass through
        // unchanged.
        datePicker.init(year, month, day, null)

        val dialog = AlertDialog.Builder(context).apply {
            setView(view)
            setPositiveButton(
                "OK",
                DatePickerOkListener(datePicker, calendar, onDateSelected, this@DatePickerHelper)
            )

            setOnDismissListener(DatePickerDismissListener(this@DatePickerHelper))

            setNegativeButton("Cancel",
                DialogClickListener(2, this@DatePickerHelper)
            )
        }.create()

        dialog.show()

    }

    override fun k_3(target: Any) {
        val ji = target as Ji
        when(kind){
            2 -> ji.k(isShowing)
            else -> ji.q0(isShowing)
        }
    }


}
