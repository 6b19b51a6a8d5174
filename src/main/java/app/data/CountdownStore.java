/*
 * One list shared app-wide through a static field; it starts empty.
 */
package app.data;

import java.util.ArrayList;

/** The countdown or reminder picked in its list (see shared.SelectedItems). */
public final class CountdownStore {
    public static ArrayList countdowns = new ArrayList();
}
