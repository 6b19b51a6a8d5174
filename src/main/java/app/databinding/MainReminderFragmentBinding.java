/*
 * Four view slots with no setters or checks; each stays null until it is assigned.
 */
package app.databinding;

import android.view.View;

/** The reminder editor's views under the names its set-button code uses (see bindings.MainReminderBinding). */
public class MainReminderFragmentBinding {
    public View setReminderButton;
    public View titleEditText;
    public View dateTextView;
    public View timeTextView;
}
