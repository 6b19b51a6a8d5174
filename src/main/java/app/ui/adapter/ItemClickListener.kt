/*
 * Handles a tap on a text row of the stylish list. Both kinds take the row's string from the
 * StylishListFragment's greetingAdapter at the holder's position. Kind 0 shares the string through
 * a system chooser with a plain-text SEND intent. Any other kind copies it to the clipboard and
 * shows a short toast. The adapter's owner must be a FragmentLink whose fragment is a
 * StylishListFragment, or the casts throw.
 */
package app.ui.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.velronex.agecalculator.datecountdown.fragments.StylishListFragment
import link.FragmentLink

class ItemClickListener(val adapter: MultiItemAdapter, val holder : TextViewHolder, val kind: Int) : View.OnClickListener{
    override fun onClick(view: View) {
        when(kind){
            0 -> {
                with(adapter.owner as FragmentLink) {
                    // The position is read at click time, so it matches the row's current place
                    // rather than its place when it was bound.
                    val position = holder.adapterPosition
                    val stylishFragment = fragment as StylishListFragment
                    val greetingAdapter = stylishFragment.greetingAdapter
                    // The position comes from this holder's adapter but the text comes from
                    // greetingAdapter, so both must list the rows in the same order.
                    val text = greetingAdapter.items[position] as String
                    val shareIntent = Intent("android.intent.action.SEND").apply {
                        type = "text/plain"
                        putExtra("android.intent.extra.TEXT", text)
                    }
                    stylishFragment.requireContext().startActivity(Intent.createChooser(shareIntent, "Share Details via"))
                }
            }
            else -> {
                with(adapter.owner as FragmentLink) {
                    val position = holder.adapterPosition
                    val stylishFragment = fragment as StylishListFragment
                    val greetingAdapter = stylishFragment.greetingAdapter
                    val text = greetingAdapter.items[position] as String
                    val clipboard =
                        stylishFragment.requireContext().getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("label", text))
                    Toast.makeText(
                        stylishFragment.requireContext(),
                        "Text copied", 0
                    ).show()
                }
            }
        }
    }
}
