package functions

import app.binding.ActionDispatcher

/** The fragment callbacks under their other name: an ActionDispatcher of the kind for the fragment. */
fun FragmentCallback(kind: Int, fragment: Any): ActionDispatcher = ActionDispatcher(kind, fragment)
