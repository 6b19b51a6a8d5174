package events;

/** The list adapter's owner under the name its fragment makes it by (see app.reminder.ReminderOwner). */
public final class ReminderItemListener extends app.reminder.ReminderOwner {
    public ReminderItemListener(int kind, Object fragment) {
        super(kind, fragment);
    }
}
