// Stands in for Material's dropdown end icon under a made-up name: toggleDropdown opens or closes the list.
package endicon;

import android.widget.AutoCompleteTextView;

public final class DropdownIconDelegate {
    public final AutoCompleteTextView editText;

    public DropdownIconDelegate(AutoCompleteTextView editText) {
        this.editText = editText;
    }

    public void toggleDropdown() {
        if (editText.isPopupShowing()) editText.dismissDropDown();
        else editText.showDropDown();
    }
}
