// Stands in for Material's clear-text end icon under a made-up name: the icon shows while the field has text.
package endicon;

import android.view.View;
import android.widget.EditText;

public final class ClearTextIconDelegate {
    public final EditText editText;
    public final View icon;

    public ClearTextIconDelegate(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    public void refreshIconState() {
        // Ignores focus; Material also needs the field focused.
        icon.setVisibility(editText.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }
}
