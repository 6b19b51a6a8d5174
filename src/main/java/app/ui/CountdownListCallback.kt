/*
 * Handles countdown list events as a function object whose kind picks the path, and both paths
 * return Unit. With kind 0 the value is one clicked CountModel: it is stored alone in
 * SelectedItems and the app navigates to the countdown screen with keyInt 1. With any other kind
 * the value is the whole list, which replaces the fragment adapter's items and redraws every row.
 */
package app.ui

import android.os.Bundle
import app.model2.CountModel
import com.velronex.agecalculator.datecountdown.fragments.CountdownListFragment
import shared.SelectedItems
import androidx.navigation.fragment.NavHostFragment
import com.velronex.agecalculator.datecountdown.R

class CountdownListCallback(val fragment: CountdownListFragment, val kind: Int) : (Any?) -> Any {
    fun onItemClick(item: CountModel) = invoke(item)

    override fun invoke(value: Any?): Any {
        when(kind){
            0 -> {
                val emptyList = ArrayList<CountModel>()
                emptyList.add(value as CountModel)
                SelectedItems.items = emptyList

                val bundle = Bundle()
                bundle.putInt("keyInt", 1)
                val navController = NavHostFragment.findNavController(fragment)
                navController.navigate(R.id.action_countdownListFragment_to_countdownFragment, bundle, null)

                return Unit
            }
            else -> {
                val list = value as List<CountModel>?
                val countAdapter = fragment.adapter
                if (countAdapter != null) {
                    // The value must be an ArrayList, since a null or any other List fails this
                    // cast; with no adapter, the list is dropped.
                    countAdapter.items = list as ArrayList<CountModel>
                    countAdapter.notifyDataSetChanged()
                }
                return Unit
            }
        }
    }

}
