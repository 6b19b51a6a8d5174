/*
 * Handles reminder list events as a function object whose kind picks the path, and both paths
 * return Unit. With kind 0 the value is one clicked ReminderModel: it is stored alone in
 * SelectedItems and the app navigates to the main reminder screen with keyInt 1. With any other
 * kind the value is the whole list, which replaces the fragment adapter's items and redraws every
 * row.
 */
package app.ui

import android.os.Bundle
import app.model2.ReminderModel
import com.velronex.agecalculator.datecountdown.fragments.ReminderListFragment
import shared.SelectedItems
import androidx.navigation.fragment.NavHostFragment
import com.velronex.agecalculator.datecountdown.R

class ReminderListCallback(val fragment: ReminderListFragment, val kind: Int) : (Any?) -> Any {
    fun onItemClick(item: ReminderModel) = invoke(item)

    override fun invoke(value: Any?): Any {
        when(kind){
            0 -> {
                val emptyList = ArrayList<ReminderModel>()
                emptyList.add(value as ReminderModel)
                SelectedItems.items = emptyList

                val bundle = Bundle()
                bundle.putInt("keyInt", 1)
                val navController = NavHostFragment.findNavController(fragment)
                navController.navigate(R.id.action_reminderListFragment_to_mainReminderFragment, bundle, null)

                return Unit
            }
            else -> {
                val list = value as List<ReminderModel>?
                val reminderAdapter = fragment.adapter
                if (reminderAdapter != null) {
                    // The value must be an ArrayList, since a null or any other List fails this
                    // cast; with no adapter, the list is dropped.
                    reminderAdapter.items = list as ArrayList<ReminderModel>
                    reminderAdapter.notifyDataSetChanged()
                }
                return Unit
            }
        }
    }

}
