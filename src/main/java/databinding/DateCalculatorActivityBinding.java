package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The date calculator screen's views as its binding provider builds them (see DateCalculatorBinding). */
public class DateCalculatorActivityBinding extends DateCalculatorBinding {
    public DateCalculatorActivityBinding(ConstraintLayout a, SmallBannerBinding b, LinearLayout c, TextView d, TextView e, TextView f, TextView g, TextView h, TextView i, TextView j, ImageView k, TextView l, ConstraintLayout m, TextView n, TextView o, TextView p, TextView q) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }
}
