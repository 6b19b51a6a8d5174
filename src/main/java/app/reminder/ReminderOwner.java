/*
 * Holds the fragment that owns the reminder list adapter, together with a kind number; both are
 * fixed at construction.
 */
package app.reminder;

/** The owner of the reminder list's adapter: the fragment that shows it (kind tells which owner it was made as). */
public class ReminderOwner {
    public final int kind;
    public final Object fragment;

    public ReminderOwner(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
