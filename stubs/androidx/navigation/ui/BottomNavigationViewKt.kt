// Stands in for navigation-ui's setupWithNavController: selecting an item goes to the destination of the same id
// (back to the start destination first), and each destination change selects its item.
package androidx.navigation.ui

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.setupWithNavController(navController: NavController) {
    setOnItemSelectedListener { itemId ->
        navController.navigate(itemId, null, NavOptions(navController.graph.startDestination, true))
        // Always reports the item as selected; the library returns false when navigating to the
        // item fails, and the selection then stays as it was.
        true
    }
    navController.addOnDestinationChangedListener { _, destination, _ -> check(destination.id) }
}
