/*
 * Counts down to a reminder moment given as date and time strings, using a ReminderCountdownTimer.
 * onCreateView inflates the layout and throws if any required child view is missing. It copies the
 * views into a MainReminderBinding, requests notification permission and takes ReminderViewModel
 * from the activity. It wires the back icon, date text and save button to ReminderClickListener
 * with indices 0 to 2. With keyInt 1 in the arguments, it observes stored reminders through
 * FragmentCallback. scheduleReminder replaces any running timer, and onDestroyView cancels it so
 * no timer outlives the views it writes to.
 */
package com.velronex.agecalculator.datecountdown.fragments

import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bindings.MainReminderBinding
import app.birthday.ReminderViewModel
import app.dallalio.ui.ObserverWrapper
import app.dallalio.ui.TimePickerConfirmListener
import functions.FragmentCallback
import app.ads.SharedHelper
import permissions.NotificationPermissionHelper
import ui.ReminderClickListener
import app.ui.ReminderCountdownTimer
import views.ViewLookup
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.velronex.agecalculator.datecountdown.R

class MainReminderFragment : Fragment() {

    lateinit var binding: MainReminderBinding
    /**
     * This holds the last parsed reminder moment; each successful parse in scheduleReminder
     * overwrites its time.
     */
    val selectedCalendar: Calendar = Calendar.getInstance()
    @JvmField val calendar = Calendar.getInstance()
    lateinit var viewModel: ReminderViewModel
    lateinit var alarmManager: AlarmManager
    @JvmField var dateText: String? = null

    @JvmField val eventBus = SharedHelper(9)
    /** The running countdown, stopped when another starts or the view goes. */
    var countdownTimer: ReminderCountdownTimer? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_main_reminder, container, false)
        // find stores each id before its lookup, so missing() names the view whose lookup returned
        // null. A wrong view type throws ClassCastException instead.
        var missingId = 0

        // Looks up a required child view and remembers its id for the error message
        fun find(id: Int): View? {
            missingId = id
            return ViewLookup.findChildView(view, id)
        }

        fun missing(): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

        val imageView = find(R.id.reminder_back) as ImageView? ?: missing()
        val dateView = find(R.id.reminder_date_text) as TextView? ?: missing()
        val timeView = find(R.id.reminder_time_text) as TextView? ?: missing()
        find(R.id.reminder_name_caption) as TextView? ?: missing()
        find(R.id.days_caption) as TextView? ?: missing()
        find(R.id.hours_caption) as TextView? ?: missing()
        find(R.id.minutes_caption) as TextView? ?: missing()
        find(R.id.months_caption) as TextView? ?: missing()
        find(R.id.status_text) as TextView? ?: missing()
        val countdownView = find(R.id.reminder_message) as TextView? ?: missing()
        find(R.id.reminder_date_caption) as TextView? ?: missing()
        val daysView = find(R.id.reminder_days_text) as TextView? ?: missing()
        val hoursView = find(R.id.reminder_hours_text) as TextView? ?: missing()
        find(R.id.reminder_inputs) as ConstraintLayout? ?: missing()
        find(R.id.reminder_date_row) as LinearLayout? ?: missing()
        find(R.id.reminder_clock) as LinearLayout? ?: missing()
        val minutesView = find(R.id.reminder_minutes_text) as TextView? ?: missing()
        val secondsView = find(R.id.reminder_seconds_text) as TextView? ?: missing()
        val messageView = find(R.id.reminder_months_text) as TextView? ?: missing()
        val nameInput = find(R.id.reminder_name_input) as EditText? ?: missing()
        find(R.id.reminder_heading) as TextView? ?: missing()
        find(R.id.seconds_caption) as TextView? ?: missing()
        val saveButton = find(R.id.reminder_save_button) as Button? ?: missing()
        // The inflated root itself is cast; this throws if the layout's top view is another type.
        val root = view as ConstraintLayout

        val holder = MainReminderBinding(0)
        holder.root = root
        holder.imageView = imageView
        holder.dateView = dateView
        holder.timeView = timeView
        holder.countdownView = countdownView
        holder.daysView = daysView
        holder.hoursView = hoursView
        holder.minutesView = minutesView
        holder.secondsView = secondsView
        holder.messageView = messageView
        holder.nameInput = nameInput
        holder.saveButton = saveButton
        binding = holder

        // The request runs on every view creation, including when the fragment returns from the
        // back stack.
        NotificationPermissionHelper(13, requireActivity()).requestPermission()
        // The ViewModel is scoped to the activity, so the same instance is shared with that
        // activity's other fragments and outlives this view.
        viewModel = ViewModelProvider(requireActivity()).get(ReminderViewModel::class.java)
        alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        (binding.imageView as ImageView).setOnClickListener(ReminderClickListener(this, 0))
        (binding.dateView as TextView).setOnClickListener(ReminderClickListener(this, 1))
        (binding.saveButton as Button).setOnClickListener(ReminderClickListener(this, 2))
        // arguments may be null, which gives a null keyValue that fails the == 1 test just as 0
        // does.
        val keyValue = arguments?.getInt("keyInt", 0)
        if (keyValue == 1) {
            val userLiveData = viewModel.observeReminders(requireContext())
            // The observer is tied to viewLifecycleOwner, so updates stop once this view is
            // destroyed.
            userLiveData?.observe(
                this.viewLifecycleOwner,
                ObserverWrapper(17, FragmentCallback(17, this))
            )
        }

        return binding.root as ConstraintLayout

    }
    /**
     * The dialog layout is inflated with no parent because the AlertDialog hosts it. OK hands the
     * picker to TimePickerConfirmListener, and Cancel only dismisses the dialog.
     */
    fun showTimePickerDialog() {
        val inflater = LayoutInflater.from(requireContext())
        val view = inflater.inflate(R.layout.dialog_time_picker, null)
        val timePicker = view.findViewById<TimePicker>(R.id.dialog_time_picker)


        AlertDialog.Builder(requireContext())
            .setView(view)
            .setPositiveButton("OK", TimePickerConfirmListener(this, timePicker))
            .setNegativeButton("Cancel", null)
            .show()
    }

    /**
     * Expects the date as day/month/four-digit year and the time as 24-hour hours:minutes, joined
     * by one space. Both are read in the default locale and time zone. The timer gets the offset
     * from now: a moment 90,000 ms ahead starts it at 90,000, and a past moment yields a negative
     * value.
     */
    fun scheduleReminder(date: String, time: String) {
        val reminderDateTimeString = "$date $time"
        val reminderDateTime =
            SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(reminderDateTimeString)

        if (reminderDateTime != null) {
            selectedCalendar.time = reminderDateTime
            val timeInMillis = selectedCalendar.timeInMillis - System.currentTimeMillis()

            // Each call replaces the running timer, so one timer writes to the views.
            countdownTimer?.cancel()
            countdownTimer = ReminderCountdownTimer(this, timeInMillis).apply { start() }
        } else {
            (binding.countdownView as TextView).text = requireContext().resources.getString(R.string.reminder_finished)
        }
    }

    /**
     * The null-safe call covers a view that never scheduled a reminder, where countdownTimer is
     * still null.
     */
    override fun onDestroyView() {
        countdownTimer?.cancel()
        super.onDestroyView()
    }


}
