/*
 * Handles clicks on the date calculator screen, choosing what to do by a clickType fixed when the
 * listener is built and acting on the DateCalculatorActivity's binding and fields. Code 0 closes
 * the screen, and codes 1 and 2 set n or l as resultView and open the date picker. Any other code
 * computes the span from the date in n to the date in l. The span is shown as years, months and
 * days, and also as total months, weeks, days, hours, minutes and seconds. The activity fields
 * selectedDay, selectedMonth and selectedYear keep the three parts.
 */
package app.dallalio.ui

import android.view.View
import android.widget.Toast
import com.velronex.agecalculator.datecountdown.activities.DateCalculatorActivity
import com.velronex.agecalculator.datecountdown.activities.DateCalculatorActivity.INITIAL_STATE
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Date calculation screen clicks. */
class DateCalculatorClickListener(
    private val act: DateCalculatorActivity ,
    private val clickType: Int ):View.OnClickListener{
override fun onClick(v: View?) {
    with(act){
        when (clickType) {
            0 -> {
                val defaultValue = INITIAL_STATE
                this.finish()
            }
            1 -> {
                val defaultValue = INITIAL_STATE
                resultView = binding.n
                stateHolder.showDatePicker(this, this)
            }
            2 -> {
                val defaultValue = INITIAL_STATE
                resultView = binding.l
                stateHolder.showDatePicker(this,    this)
            }
            else -> {
                    // Within this listener, resultView is set only by codes 1 and 2, so the span
                    // is computed only after one of the pickers has been opened. Both dates must
                    // still parse.
                    if (resultView != null) {
                        binding.m.visibility = View.VISIBLE
                        try {
                            val calendar = Calendar.getInstance()
                            val calendar2 = Calendar.getInstance()
                            val simpleDateFormat =
                                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                            // If the text of n or l is blank or badly formed, parse throws and the
                            // catch shows the format toast.
                            val date = simpleDateFormat.parse(binding.n.text.toString())
                            calendar.time = date!!
                            val date2 = simpleDateFormat.parse(binding.l.text.toString())
                            calendar2.time = date2!!
                            // Compares full instants, so equal dates pass and give all zeros. A
                            // first date after the second is rejected.
                            if (calendar.compareTo(calendar2) <= 0) {
                                // selectedDay receives the year difference and selectedYear the
                                // day difference; the borrows below match the age comparison
                                // screen, an earlier day past the borrowed month's end included.
                                selectedDay = calendar2[Calendar.YEAR] - calendar[Calendar.YEAR]
                                selectedMonth = calendar2[Calendar.MONTH] - calendar[Calendar.MONTH]
                                val dayDifference =
                                    calendar2[Calendar.DAY_OF_MONTH] - calendar[Calendar.DAY_OF_MONTH]
                                selectedYear = dayDifference
                                if (dayDifference < 0) {
                                    val uncalendar = calendar2.clone() as Calendar
                                    uncalendar.add(Calendar.MONTH, -1)
                                    selectedYear = selectedYear!! + maxOf(uncalendar.getActualMaximum(Calendar.DAY_OF_MONTH), calendar[Calendar.DAY_OF_MONTH])
                                    selectedMonth = selectedMonth!! - 1
                                }
                                if (selectedMonth!! < 0) {
                                    selectedMonth = selectedMonth!! + 12
                                    selectedDay = selectedDay!! - 1
                                }

                                val diffInMillis =
                                    calendar2.timeInMillis - calendar.timeInMillis
                                // 1000 * 60 * 60 * 24 = 86,400,000 ms per day. Rounding counts the
                                // 23- or 25-hour day of a summer-time change as one whole day.
                                val days = Math.round(diffInMillis / (1000.0 * 60 * 60 * 24)).toInt()
                                // Total months come from years and months, not from days. E.g.
                                // 20/11/2020 to 05/02/2022 gives 1 year, 2 months and 16 days, so
                                // 14 months. The same span is 442 days, and integer division gives
                                // 442 / 7 = 63 weeks.
                                val months = selectedDay!! * 12 + selectedMonth!!
                                val weeks = days / 7

                                binding.j.text = selectedDay.toString()
                                binding.g.text = months.toString()
                                binding.i.text = weeks.toString()
                                binding.d.text = days.toString()
                                // Seconds are counted in Long: days * 86,400 passes Int's range after 24,855 days.
                                binding.e.text = (days * 24).toString()
                                binding.f.text = (days * 24 * 60).toString()
                                binding.h.text = (days * 24L * 60 * 60).toString()

                                // q, p and o repeat the years, months and days; j already shows
                                // the years.
                                binding.q.text = selectedDay.toString()
                                binding.p.text = selectedMonth.toString()
                                binding.o.text = selectedYear.toString()
                            } else {
                                // Reached when the first date is after the second. Nothing on
                                // screen changes except that m was made visible above.
                                Toast.makeText(
                                    this,
                                    "Please enter a valid date. Birth date should be before the current date.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } catch (e: Exception) {
                            Toast.makeText(
                                this,
                                "Invalid date format. Please enter your date of birth in the format DD/MM/YYYY.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Shown while resultView is still null.
                        Toast.makeText(this, "Please select the dates", Toast.LENGTH_SHORT).show()
                    }
            }
        }
    }
}
}
