package ui

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import app.birthday.SeedDatabaseCoroutine
import app.model2.ReminderModel
import app.ui.PickerConfirmListener
import com.velronex.agecalculator.datecountdown.fragments.MainReminderFragment
import com.velronex.agecalculator.datecountdown.receiver.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewbinding.DatePickerDialogBinding
import java.util.Calendar
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.viewModelScope

/** The reminder editor's buttons: 0 goes back, 1 picks the date (then the time), 2 saves and sets the alarm. */
class ReminderClickListener(val fragment: MainReminderFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> NavHostFragment.findNavController(fragment).popBackStack()
            1 -> {
                val dialogBinding = DatePickerDialogBinding.inflate(LayoutInflater.from(fragment.requireContext()))
                val today = Calendar.getInstance()
                dialogBinding.datePicker.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), null)
                AlertDialog.Builder(fragment.requireContext()).setView(dialogBinding.root)
                    .setPositiveButton("OK", PickerConfirmListener(fragment, dialogBinding, today, 2))
                    .setNegativeButton("Cancel", null).show()
            }
            else -> save()
        }
    }

    private fun save() {
        val context = fragment.requireContext()
        val title = (fragment.binding.nameInput as EditText).text.toString().trim()
        val date = (fragment.binding.dateView as TextView).text.toString()
        val time = (fragment.binding.timeView as TextView).text.toString()
        if (title.isEmpty()) {
            Toast.makeText(context, "Please add the title", Toast.LENGTH_SHORT).show()
            return
        }
        if (date.isEmpty() || time.isEmpty()) {
            Toast.makeText(context, "Please select the date and time", Toast.LENGTH_SHORT).show()
            return
        }
        val triggerAt = fragment.selectedCalendar.timeInMillis
        if (Build.VERSION.SDK_INT < 31 || fragment.alarmManager.canScheduleExactAlarms()) {
            val intent = Intent(context, Reminder::class.java).putExtra("title", title)
            val alarm = PendingIntent.getBroadcast(context, triggerAt.toInt(), intent, PendingIntent.FLAG_IMMUTABLE)
            fragment.alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, alarm)
        } else {
            fragment.startActivity(Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"))
        }
        @Suppress("UNCHECKED_CAST")
        fragment.viewModel.viewModelScope.launch(block = SeedDatabaseCoroutine(context, ReminderModel(title, date, time), null) as suspend CoroutineScope.() -> Unit)
        Toast.makeText(context, "Reminder saved", Toast.LENGTH_SHORT).show()
        NavHostFragment.findNavController(fragment).popBackStack()
    }
}
