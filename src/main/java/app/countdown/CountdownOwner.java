/*
 * Holds the fragment that owns the countdown list adapter, plus a kind number; subclasses only
 * rename it.
 */
package app.countdown;

/** The owner of the countdown list's adapter: the fragment that shows it (kind tells which owner it was made as). */
public class CountdownOwner {
    public final int kind;
    public final Object fragment;

    public CountdownOwner(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
