/*
 * Callback contract whose implementers receive the SelectableItem given to onItemSelected.
 */
package app.callback;

import app.selection.SelectableItem;

public interface ItemSelectionListener {
     void onItemSelected(SelectableItem item);
}
