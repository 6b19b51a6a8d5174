/*
 * Handles clicks on the age comparison screen, choosing what to do by an action code fixed when
 * the listener is built and working directly on the AgeComparisonActivity's binding and fields.
 * Codes 0 and 1 set a target view in resultView and open the date picker. Code 2 parses the two
 * dd/MM/yyyy dates, shows which one comes first, and fills in the years, months and days between
 * them. Code 3 closes the screen, code 4 blanks every field, and any other code hides the
 * keyboard. The computed parts are also kept in the activity's firstValue, secondValue and
 * thirdValue.
 */
package app.dallalio.ui

import android.util.Log
import android.view.View
import android.widget.Toast
import com.velronex.agecalculator.datecountdown.R
import com.velronex.agecalculator.datecountdown.activities.AgeComparisonActivity
import com.velronex.agecalculator.datecountdown.activities.AgeComparisonActivity.DEFAULT_VALUE
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Handles the clicks of the age comparison screen. */
class AgeComparisonClickListener(
    private val state: AgeComparisonActivity,
    private val act :Int ,) : View.OnClickListener {
    /**
     * The clicked view is ignored, so each instance always takes the branch chosen by act.
     */
    override  fun onClick(v: View?) {
/** Clicks for age comparison screen. */
        with(state){
                when (act) {
                    0 -> {
                        val defaultValue = DEFAULT_VALUE
                        // Sets j as the current resultView before showDatePicker runs. Case 1 sets
                        // o instead, so resultView shows which date the last picker click was for.
                        resultView = binding.j
                        stateHolder.showDatePicker(this@with, this@with)
                    }
                    1 -> {
                        val defaultValue = DEFAULT_VALUE
                        resultView = binding.o
                        stateHolder.showDatePicker(this@with, this@with)
                    }
                    2 -> {
                        val defaultValue = DEFAULT_VALUE
                        with(this@with) {
                            val calendar = Calendar.getInstance()
                            val calendar1 = Calendar.getInstance()
                            // k and p are only tested for being non-empty, and are later copied to
                            // l and q. The dates themselves are parsed from the text of j and o.
                            val textbyname = binding.k.text.toString()
                            val textbyname2 = binding.p.text.toString()
                            try {
                                if (textbyname.isNotEmpty() && textbyname2.isNotEmpty()) {

                                    // Parsing uses the device's default locale. If the text of j
                                    // or o is blank or badly formed, parse throws, and the catch
                                    // below shows the format toast.
                                    val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                                    val date =
                                        simpleDateFormat.parse(binding.j.text.toString())
                                    calendar.time = date!!
                                    val date1 =
                                        simpleDateFormat.parse(binding.o.text.toString())
                                    calendar1.time = date1!!
                                    binding.f.visibility = View.VISIBLE
                                    // compareTo is negative when the first date is earlier,
                                    // positive when it is later, and zero when both parse to the
                                    // same instant. This result picks which string m shows.
                                    val compareTo =
                                        calendar.time.compareTo(calendar1.time)
                                    if (compareTo < 0) {
                                        binding.m.text = getString(R.string.later)
                                    } else if (compareTo > 0) {
                                        binding.m.text = getString(R.string.before)
                                    } else {
                                        binding.m.text = getString(R.string.equal)
                                    }
                                    Log.d("hun", "dates are equals")
                                    // The subtraction always runs from the earlier date to the
                                    // later one, so years, months and days come out non-negative.
                                    // Equal dates take this branch and give 0, 0, 0.
                                    if ((calendar.timeInMillis > calendar1.timeInMillis).not()) {
                                        // firstValue, secondValue and thirdValue are activity
                                        // fields, so the result stays there after the click.
                                        firstValue = calendar1[Calendar.YEAR] - calendar[Calendar.YEAR]
                                        secondValue =
                                            calendar1[Calendar.MONTH] - calendar[Calendar.MONTH]
                                        val dayDifference =
                                            calendar1[Calendar.DAY_OF_MONTH] - calendar[Calendar.DAY_OF_MONTH]
                                        thirdValue = dayDifference
                                        // A negative day count borrows the length of the month
                                        // before the later date. E.g. 15/01/2023 to 10/03/2023
                                        // gives 2 months and -5 days, which becomes 1 month and
                                        // -5+28 = 23 days. An earlier day past that month's end
                                        // borrows itself: 31/01 to 01/03 gives 1 month, 1 day.
                                        if (dayDifference < 0) {
                                            val clone = calendar1.clone() as Calendar
                                            clone.add(Calendar.MONTH, -1)
                                            thirdValue = thirdValue!! + maxOf(clone.getActualMaximum(Calendar.DAY_OF_MONTH), calendar[Calendar.DAY_OF_MONTH])
                                            secondValue = secondValue!! - 1
                                        }
                                        // Negative months borrow a year. E.g. 20/11/2020 to
                                        // 05/02/2022 first gives 2 years, -9 months and -15 days.
                                        // The day borrow (January has 31 days) turns that into 16
                                        // days and -10 months, and this step then gives 2 months
                                        // and 1 year.
                                        if (secondValue!! < 0) {
                                            secondValue = secondValue!! + 12
                                            firstValue = firstValue!! - 1
                                        }
                                        // i, h and g receive the years, months and days.
                                        binding.i.text = firstValue.toString()
                                        binding.h.text = secondValue.toString()
                                        binding.g.text = thirdValue.toString()
                                        binding.l.text = textbyname
                                        binding.q.text = textbyname2
                                        Log.d("hun", "dates are equals and greater")
                                    } else {
                                        // Same steps as the branch above with the two dates
                                        // swapped, used when the first date is the later one.
                                        firstValue = calendar[Calendar.YEAR] - calendar1[Calendar.YEAR]
                                        secondValue =
                                            calendar[Calendar.MONTH] - calendar1[Calendar.MONTH]
                                        val dayDifference =
                                            calendar[Calendar.DAY_OF_MONTH] - calendar1[Calendar.DAY_OF_MONTH]
                                        thirdValue = dayDifference
                                        if (dayDifference < 0) {
                                            secondValue = secondValue!! - 1
                                            // Borrow the days of the month before the later date
                                            val clone = calendar.clone() as Calendar
                                            clone.add(Calendar.MONTH, -1)
                                            thirdValue = thirdValue!! + maxOf(clone.getActualMaximum(Calendar.DAY_OF_MONTH), calendar1[Calendar.DAY_OF_MONTH])
                                        }
                                        if (secondValue!! < 0) {
                                            firstValue = firstValue!! - 1
                                            secondValue = secondValue!! + 12
                                        }
                                        binding.i.text = firstValue.toString()
                                        binding.h.text = secondValue.toString()
                                        binding.g.text = thirdValue.toString()
                                        binding.l.text = textbyname
                                        binding.q.text = textbyname2
                                        Log.d("hun", "dates are smaller")
                                    }
                                    Log.d("hun", "dates")
                                } else {
                                    // Leaving either input blank shows the same toast as a parse
                                    // failure, and the result fields are left as they were.
                                    Toast.makeText(
                                        this,
                                        "Invalid date format. Please enter your date of birth in the format dd/MM/yyyy.",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } catch (e: Exception) {
                                // Any exception in the block, including a ParseException from
                                // parse, ends here with the format toast.
                                Toast.makeText(
                                    this,
                                    "Invalid date format. Please enter your date of birth in the format dd/MM/yyyy.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        // Runs after every code-2 click, whether the comparison succeeded, was
                        // rejected or threw.
                        stateHolder.hideKeyboard( this , binding.n)
                    }
                    3 -> {
                        val defaultValue = DEFAULT_VALUE
                        // finish closes the activity without clearing any field first.
                        finish()
                    }
                    4 -> {
                        val defaultValue = DEFAULT_VALUE
                        // Clears every text shown or typed on the screen. The visibility of f and
                        // the fields firstValue, secondValue and thirdValue keep their last
                        // values.
                        binding.j.text = ""
                        binding.o.text = ""
                        binding.k.text.clear()
                        binding.p.text.clear()
                        binding.l.text = ""
                        binding.q.text = ""
                        binding.i.text = ""
                        binding.h.text = ""
                        binding.g.text = ""
                        binding.m.text = ""
                    }


                    else -> stateHolder.hideKeyboard(this, binding.n)
                }
        }
    }

}
