package app.data;

import java.util.ArrayList;

/** The countdowns picked in the list (see shared.SelectedItems). */
public final class CountdownStore {
    public static ArrayList countdowns = new ArrayList();
}
