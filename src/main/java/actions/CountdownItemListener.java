/*
 * Gives the countdown list adapter's owner a second class name; it adds nothing to
 * CountdownOwner's kind and fragment.
 */
package actions;

/** The list adapter's owner under the name its fragment makes it by (see app.countdown.CountdownOwner). */
public final class CountdownItemListener extends app.countdown.CountdownOwner {
    public CountdownItemListener(int kind, Object fragment) {
        super(kind, fragment);
    }
}
