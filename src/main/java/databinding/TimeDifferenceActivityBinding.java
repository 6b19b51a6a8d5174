package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The time difference screen's views as its binding provider builds them (see TimeDifferenceBinding). */
public class TimeDifferenceActivityBinding extends TimeDifferenceBinding {
    public TimeDifferenceActivityBinding(ConstraintLayout root, SmallBannerBinding include, TextView hours, TextView minutes, TextView start, TextView end, ImageView back, LinearLayout calculate, TextView seconds) {
        super(root, include, hours, minutes, start, end, back, calculate, seconds);
    }
}
