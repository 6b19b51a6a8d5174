// Stands in for Material's Snackbar under a made-up name.
package snackbar;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public final class SnackMessage {
    public static Snackbar make(View view, String text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
