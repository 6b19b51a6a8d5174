/*
 * Adds two mutable view fields, timeText and dateText, to the reminder fragment's binding; they
 * stay null until something assigns them.
 */
package databinding;

import android.view.View;

/** The reminder editor's views under the names its picker code uses (see bindings.MainReminderBinding). */
public class FragmentMainReminderBinding extends app.databinding.MainReminderFragmentBinding {
    public View timeText;
    public View dateText;
}
