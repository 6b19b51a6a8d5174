package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The leap year screen's views as its binding provider builds them (see LeapYearBinding). */
public class LeapYearActivityBinding extends LeapYearBinding {
    public LeapYearActivityBinding(ConstraintLayout root, SmallBannerBinding include, TextView april, TextView august, Button check, TextView december, TextView february, TextView january, TextView july, TextView june, TextView march, TextView may, ImageView back, EditText year, TextView november, TextView october, TextView september, TextView answer, TextView total) {
        super(root, include, april, august, check, december, february, january, july, june, march, may, back, year, november, october, september, answer, total);
    }
}
