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

/**
 * Lets the user pick a date and time for a reminder and shows a countdown to it.
 */
class MainReminderFragment : Fragment() {

    lateinit var binding: MainReminderBinding
    /**
     * Overwritten by every scheduleReminder call, so it always holds the most recently scheduled
     * reminder.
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
        val view = inflater.inflate(2131427402, container, false)
        var missingId = 0

        // Looks up a required child view and remembers its id for the error message
        fun find(id: Int): View? {
            missingId = id
            return ViewLookup.findChildView(view, id)
        }

        fun missing(): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

        val imageView = find(2131230860) as ImageView? ?: missing()
        val dateView = find(2131230983) as TextView? ?: missing()
        val timeView = find(2131230985) as TextView? ?: missing()
        // Unused views are looked up anyway, so a layout missing any of them throws here.
        find(2131230995) as TextView? ?: missing()
        find(2131231002) as TextView? ?: missing()
        find(2131231117) as TextView? ?: missing()
        find(2131231219) as TextView? ?: missing()
        find(2131231233) as TextView? ?: missing()
        find(2131231278) as TextView? ?: missing()
        val countdownView = find(2131231357) as TextView? ?: missing()
        find(2131231358) as TextView? ?: missing()
        val daysView = find(2131231359) as TextView? ?: missing()
        val hoursView = find(2131231360) as TextView? ?: missing()
        find(2131231361) as ConstraintLayout? ?: missing()
        find(2131231362) as LinearLayout? ?: missing()
        find(2131231370) as LinearLayout? ?: missing()
        val minutesView = find(2131231371) as TextView? ?: missing()
        val secondsView = find(2131231372) as TextView? ?: missing()
        val messageView = find(2131231374) as TextView? ?: missing()
        val nameInput = find(2131231375) as EditText? ?: missing()
        find(2131231376) as TextView? ?: missing()
        find(2131231443) as TextView? ?: missing()
        val saveButton = find(2131231454) as Button? ?: missing()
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

        // The helper is not kept; it is used only to issue the request each time the view is
        // created.
        NotificationPermissionHelper(13, requireActivity()).requestPermission()
        viewModel = ViewModelProvider(requireActivity()).get(ReminderViewModel::class.java)
        alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        (binding.imageView as ImageView).setOnClickListener(ReminderClickListener(this, 0))
        (binding.dateView as TextView).setOnClickListener(ReminderClickListener(this, 1))
        (binding.saveButton as Button).setOnClickListener(ReminderClickListener(this, 2))
        // Missing arguments give null, which is not equal to 1, so nothing is observed.
        val keyValue = arguments?.getInt("keyInt", 0)
        if (keyValue == 1) {
            val userLiveData = viewModel.observeReminders(requireContext())
            userLiveData?.observe(
                this.viewLifecycleOwner,
                ObserverWrapper(17, FragmentCallback(17, this))
            )
        }

        return binding.root as ConstraintLayout

    }
    fun showTimePickerDialog() {
        val inflater = LayoutInflater.from(requireContext())
        // Inflated without a parent because the dialog supplies the container.
        val view = inflater.inflate(2131427378, null)
        val timePicker = view.findViewById<TimePicker>(2131230988)


        // Cancel only dismisses the dialog. OK hands the picker to TimePickerConfirmListener.
        AlertDialog.Builder(requireContext())
            .setView(view)
            .setPositiveButton("OK", TimePickerConfirmListener(this, timePicker))
            .setNegativeButton("Cancel", null)
            .show()
    }

    /**
     * Expects date as dd/MM/yyyy and time as HH:mm, joined by one space. Text that cannot be
     * parsed throws ParseException, which is not caught here. Because the parser is lenient, an
     * out-of-range field such as day 32 rolls over into the next month.
     */
    fun scheduleReminder(date: String, time: String) {
        val reminderDateTimeString = "$date $time"
        val reminderDateTime =
            SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(reminderDateTimeString)

        if (reminderDateTime != null) {
            selectedCalendar.time = reminderDateTime
            // Negative when the chosen moment is already past; the value is passed on unchanged.
            val timeInMillis = selectedCalendar.timeInMillis - System.currentTimeMillis()

            // Each call replaces the running timer, so one timer writes to the views.
            countdownTimer?.cancel()
            countdownTimer = ReminderCountdownTimer(this, timeInMillis).apply { start() }
        } else {
            (binding.countdownView as TextView).text = requireContext().resources.getString(2131886187)
        }
    }

    override fun onDestroyView() {
        countdownTimer?.cancel()
        super.onDestroyView()
    }


}
