// Stands in for androidx.navigation.NavHostController under its shrunk name.
package o0;

import android.content.Context;
import androidx.navigation.NavController;

public final class w_2 extends NavController {
    public w_2(Context context) {
        super(context);
    }
}
