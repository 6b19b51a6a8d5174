/*
 * Keeps the reminder editor's views and copies each one into the other field names the code reads.
 * Assigning a ...View property stores it and writes it into its matching fields, so both names
 * point at the same view. Assigning a mirror field directly does not update the property. root and
 * imageView have no mirrors.
 */
package bindings

import android.view.View

/**
 * The reminder editor's views. Setting one also sets the other names the code reads it under: dateText and
 * dateTextView (dateView), timeText and timeTextView (timeView), setReminderButton (saveButton), titleEditText
 * (nameInput), messageText (countdownView), monthsText (messageView), and daysText ... secondsText.
 */
class MainReminderBinding(val kind: Int) : databinding.MainReminderBinding() {
    var root: View? = null
    var imageView: View? = null
    var dateView: View? = null
        set(value) { field = value; dateText = value; dateTextView = value }
    var timeView: View? = null
        set(value) { field = value; timeText = value; timeTextView = value }
    var countdownView: View? = null
        set(value) { field = value; messageText = value }
    var daysView: View? = null
        set(value) { field = value; daysText = value }
    var hoursView: View? = null
        set(value) { field = value; hoursText = value }
    var minutesView: View? = null
        set(value) { field = value; minutesText = value }
    var secondsView: View? = null
        set(value) { field = value; secondsText = value }
    var messageView: View? = null
        set(value) { field = value; monthsText = value }
    var nameInput: View? = null
        set(value) { field = value; titleEditText = value }
    var saveButton: View? = null
        set(value) { field = value; setReminderButton = value }
    /**
     * Plain Java fields, read without getters; the property setters above write them.
     */
    @JvmField var messageText: View? = null
    @JvmField var monthsText: View? = null
    @JvmField var daysText: View? = null
    @JvmField var hoursText: View? = null
    @JvmField var minutesText: View? = null
    @JvmField var secondsText: View? = null
}
