// Stands in for Material's password-toggle end icon under a made-up name: the icon is checked while the text shows.
package endicon;

import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

public final class PasswordToggleDelegate {
    public final EditText editText;
    public final CheckBox icon;

    public PasswordToggleDelegate(EditText editText, CheckBox icon) {
        this.editText = editText;
        this.icon = icon;
    }

    public void refreshIconState() {
        icon.setChecked(!(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
