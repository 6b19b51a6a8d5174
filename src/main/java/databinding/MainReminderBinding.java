package databinding;

/** The reminder editor's views under the name its date code uses (see bindings.MainReminderBinding). */
public class MainReminderBinding extends FragmentMainReminderBinding {
}
