package shared

import app.data.CountdownStore

/** The countdown tapped in the list, for the countdown screen to show (kept in CountdownStore.countdowns). */
object SelectedItems {
    @JvmStatic
    var items: ArrayList<*>
        get() = CountdownStore.countdowns
        set(value) {
            CountdownStore.countdowns = value
        }
}
