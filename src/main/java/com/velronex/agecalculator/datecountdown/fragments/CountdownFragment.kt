/*
 * Shows a countdown to the next yearly return of a chosen day of the year, split into months and
 * days plus a running timer. onCreateView inflates the layout and throws if any required child
 * view is missing. It then wraps the views in a FragmentCountdownBinding and hands each tappable
 * view to a CountdownClickListener with its own index. It also takes the UserRepository from the
 * activity and asks for notification permission. When the arguments carry keyInt 1, it observes
 * user data through FragmentCallback. startCountdown turns a date into months, days and remaining
 * milliseconds for a BirthdayCountdownTimer, which onDestroyView cancels.
 */
package com.velronex.agecalculator.datecountdown.fragments

import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.birthday.UserRepository
import app.dallalio.ui.ObserverWrapper
import databinding.FragmentCountdownBinding
import functions.FragmentCallback
import app.ads.SharedHelper
import permissions.NotificationPermissionHelper
import app.async.DatePickerHelper
import app.ui.BirthdayCountdownTimer
import app.ui.CountdownClickListener
import views.ViewLookup
import java.util.Calendar
import com.velronex.agecalculator.datecountdown.R

class CountdownFragment : Fragment() {
    lateinit var binding: FragmentCountdownBinding
    lateinit var viewModel: UserRepository
    lateinit var countdownTimer: BirthdayCountdownTimer
    lateinit var alarmManager: AlarmManager
    lateinit var notificationPermission: NotificationPermissionHelper
    @JvmField val clickHandler = DatePickerHelper(0)
    @JvmField val eventBus = SharedHelper(9)

    @JvmField val calendar = Calendar.getInstance()
    @JvmField var startDate: String? = null
    @JvmField var endDate: String? = null
    @JvmField var label: String? = null
    @JvmField var keyValue: Int = 0
    @JvmField var inputText: String? = null
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 123 is handled; results for any other code pass through with no
        // effect.
        when (requestCode) {
            123 -> {
                // An empty result array counts as a denial, so the toast shows in that case too.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    notificationPermission.onPermissionGranted()
                    Log.d("hum", "permission")
                    // Permission granted, you can now show notifications

                } else {
                    // Permission denied, show a message to the user
                    Toast.makeText(
                        requireContext(), "Notification permission denied", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Moves selectedDate's month and day to their next occurrence, keeping its time of day, and
     * splits the gap into months and days. Example: today is the 10th of March and the target is
     * the 5th of January. The year rolls forward, and borrowedMonthDays is December's 31. That
     * gives days = 31 - 10 + 5 = 26 and months = 12 - 2 = 10, then 9 because 5 < 10. The result is
     * 9 months 26 days before the time-of-day step below.
     */
    fun startCountdown(selectedDate: Calendar) {
        val currentYear = Calendar.getInstance()
        // The clone keeps the caller's Calendar untouched by the year changes below.
        val date = selectedDate.clone() as Calendar

        // Update the date with the current year
        date.set(Calendar.YEAR, currentYear.get(Calendar.YEAR))

        // Check if the date has already passed within the current year
        if (date.get(Calendar.MONTH) == currentYear.get(Calendar.MONTH) && date.get(Calendar.DAY_OF_MONTH) == currentYear.get(
                Calendar.DAY_OF_MONTH
            )
        ) {
            // Today's birthday keeps the current year
        } else if (date.before(currentYear)) {
            // Add 1 year to the date if it has passed
            date.add(Calendar.YEAR, 1)
        }

        // On the target day the end point is the last millisecond of today, not the target's own
        // time of day, which may already be past.
        val validDate = if (date.get(Calendar.MONTH) == currentYear.get(Calendar.MONTH) && date.get(
                Calendar.DAY_OF_MONTH
            ) == currentYear.get(Calendar.DAY_OF_MONTH)
        ) {
            // This logic is for setting the end of the current day
            val endOfDay = Calendar.getInstance()
            endOfDay.set(Calendar.HOUR_OF_DAY, 23)
            endOfDay.set(Calendar.MINUTE, 59)
            endOfDay.set(Calendar.SECOND, 59)
            endOfDay.set(Calendar.MILLISECOND, 999)
            endOfDay.timeInMillis
        } else {
            date.timeInMillis
        }

        // This is never negative in either branch: a later day lies ahead of now, and the end of
        // today is at or after now.
        val timeInMillis =
            validDate - System.currentTimeMillis()

        // The days a borrowed month gives: the length of the month before the target, or today's
        // day when it is past that month's end (31 January to 1 March leaves 1 day)
        val borrowedMonthDays = maxOf((date.clone() as Calendar).apply { add(Calendar.MONTH, -1) }.getActualMaximum(Calendar.DAY_OF_MONTH), currentYear.get(Calendar.DAY_OF_MONTH))

// Calculate the number of days
        var days = if (date.get(Calendar.DAY_OF_MONTH) < currentYear.get(Calendar.DAY_OF_MONTH)) {
            // Wrap around the end of the month before the target
            val daysRemainingThisMonth = borrowedMonthDays - currentYear.get(Calendar.DAY_OF_MONTH)
            daysRemainingThisMonth + date.get(Calendar.DAY_OF_MONTH)
        } else {
            date.get(Calendar.DAY_OF_MONTH) - currentYear.get(Calendar.DAY_OF_MONTH)
        }

// Convert variables to Date objects
        val startDate = currentYear.time
        val endDate = date.time

// Initialize calendar instances
        val startCalendar = Calendar.getInstance()
        // These are fresh copies of now and the target, read only for their year, month and day
        // fields.
        startCalendar.time = startDate

        val endCalendar = Calendar.getInstance()
        endCalendar.time = endDate

// Calculate differences between months and years
        val monthsDifference = (endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12 +
                (endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH))

// Drop the last month if the end day comes before the start day
        var months =  if (endCalendar.get(Calendar.DAY_OF_MONTH) < startCalendar.get(Calendar.DAY_OF_MONTH)) {
            // With now on the 10th and the target on the 5th, ten calendar months on, this yields
            // 9, which matches the wrapped day count above.
            monthsDifference - 1
        } else {
            monthsDifference
        }

        // From the target's time of day on, the last day is not whole once the timer ticks, as its
        // hours wrap: it is borrowed, and with no day left a month is borrowed as above.
        if ((currentYear.clone() as Calendar).apply { set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)) }.timeInMillis >= validDate && --days < 0) {
            // Because && short-circuits, --days runs only when now's time of day has reached the
            // target's. Example: now is the 5th at 18:00 and the target is the 5th one month on at
            // 09:00, with a 31-day month before it. days drops from 0 to -1, so months goes from 1
            // to 0 and days becomes 30.
            months--
            days += borrowedMonthDays
        }

        // The months and days are worked out once per call and passed in with the milliseconds and
        // both calendars.
        countdownTimer = BirthdayCountdownTimer(timeInMillis, currentYear, this, months, days, date)

        countdownTimer.start()


    }

    /**
     * The isInitialized check covers a view torn down before startCountdown ever ran, where
     * reading the lateinit timer would throw.
     */
    override fun onDestroyView() {
        // The timer writes to this view's fields, so it stops with them.
        if (::countdownTimer.isInitialized) countdownTimer.cancel()
        super.onDestroyView()
    }

    /**
     * Each listed id must exist with the cast type. A missing one throws NullPointerException
     * naming its resource, and a wrong type throws ClassCastException. Lookups whose result is
     * dropped serve only as presence checks.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_countdown, container, false)
        // find writes this before each lookup, so missing() names the id whose lookup just
        // returned null.
        var missingId = 0

        // Looks up a required child view and remembers its id for the error message
        fun find(id: Int): View? {
            missingId = id
            return ViewLookup.findChildView(view, id)
        }

        fun missing(): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

        find(R.id.birthday_caption) as TextView? ?: missing()
        find(R.id.countdown_inputs) as ConstraintLayout? ?: missing()
        find(R.id.middle_box) as ConstraintLayout? ?: missing()
        find(R.id.countdown_actions) as ConstraintLayout? ?: missing()
        val backIcon = find(R.id.back_icon) as ImageView? ?: missing()
        val countdownReset = find(R.id.countdown_reset) as TextView? ?: missing()
        val countdownSave = find(R.id.countdown_save) as TextView? ?: missing()
        val eventTitle = find(R.id.event_title) as EditText? ?: missing()
        find(R.id.first_caption) as TextView? ?: missing()
        val countdownStartDate = find(R.id.countdown_start_date) as TextView? ?: missing()
        find(R.id.days_caption) as TextView? ?: missing()
        val countdownDaysText = find(R.id.countdown_days_text) as TextView? ?: missing()
        find(R.id.hours_caption) as TextView? ?: missing()
        val countdownHoursText = find(R.id.countdown_hours_text) as TextView? ?: missing()
        val countdownBody = find(R.id.countdown_body) as LinearLayout? ?: missing()
        find(R.id.minutes_caption) as TextView? ?: missing()
        val countdownMinutesText = find(R.id.countdown_minutes_text) as TextView? ?: missing()
        find(R.id.months_caption) as TextView? ?: missing()
        val monthsText = find(R.id.months_text) as TextView? ?: missing()
        val statusText = find(R.id.status_text) as TextView? ?: missing()
        val countdownTargetDate = find(R.id.countdown_target_date) as TextView? ?: missing()
        val setReminderButton = find(R.id.set_reminder_button) as Button? ?: missing()
        // The inflated root itself is cast; this throws if the layout's top view is another type.
        val root = view as ConstraintLayout
        find(R.id.seconds_caption) as TextView? ?: missing()
        val secondValueText = find(R.id.second_value_text) as TextView? ?: missing()
        find(R.id.screen_heading) as TextView? ?: missing()


        binding = FragmentCountdownBinding(
            root,
            backIcon,
            countdownReset,
            countdownSave,
            eventTitle,
            countdownStartDate,
            countdownDaysText,
            countdownHoursText,
            countdownBody,
            countdownMinutesText,
            monthsText,
            statusText,
            countdownTargetDate,
            setReminderButton,
            root,
            secondValueText
        )


        // The title is read once, as inflated, so later typing does not reach inputText through
        // this line.
        inputText = eventTitle.text.toString()
        // The ViewModel is scoped to the activity, so this UserRepository is shared with other
        // fragments of that activity and outlives this view.
        viewModel = ViewModelProvider(requireActivity())[UserRepository::class.java]


        alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        notificationPermission = NotificationPermissionHelper(13, requireActivity())
        // The request runs on every view creation, including when the fragment returns from the
        // back stack.
        notificationPermission.requestPermission()

        // Each listener receives this fragment and a distinct index from 0 to 6, one per tappable
        // view below.
        binding.countdownStartDate.setOnClickListener(CountdownClickListener(this, 0))




        binding.backIcon.setOnClickListener(CountdownClickListener(this, 1))


        binding.countdownSave.setOnClickListener(CountdownClickListener(this, 2))

        binding.countdownBody.setOnClickListener(CountdownClickListener(this, 3))

        binding.setReminderButton.setOnClickListener(CountdownClickListener(this, 4))




        binding.countdownReset.setOnClickListener(CountdownClickListener(this, 5))


        binding.rootCountdownLayout.setOnClickListener(CountdownClickListener(this, 6))

        val bundle = arguments
        if (bundle != null) {
            // A missing key reads as 0, so only an explicit 1 loads user data.
            keyValue = bundle.getInt("keyInt", 0)
            if (keyValue == 1) {
                val userLiveData = viewModel.getUserLiveData(requireContext())
                // The observer is tied to viewLifecycleOwner, so updates stop when this view is
                // destroyed.
                userLiveData?.observe(viewLifecycleOwner, ObserverWrapper(14, FragmentCallback(15, this)))
            }
        }
        return binding.root
    }
}
