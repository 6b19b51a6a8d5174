// Stands in for Material's Snackbar under a made-up name; its work is in Popup and Snackbar.
package app.popup;

import android.view.View;
import android.view.ViewGroup;

public abstract class PopupDialog extends Popup {
    protected PopupDialog(ViewGroup parent, View view, int duration) {
        super(parent, view, duration);
    }
}
