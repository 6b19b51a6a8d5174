package shared

import app.data.CountdownStore

/** The countdown or reminder tapped in its list, for its editor to show (kept in CountdownStore.countdowns). */
object SelectedItems {
    @JvmStatic
    var items: ArrayList<*>
        get() = CountdownStore.countdowns
        set(value) {
            CountdownStore.countdowns = value
        }
}
