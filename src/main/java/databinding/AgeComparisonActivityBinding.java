package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The age comparison screen's views as its binding provider builds them (see AgeComparisonBinding). */
public class AgeComparisonActivityBinding extends AgeComparisonBinding {
    public AgeComparisonActivityBinding(ConstraintLayout a, SmallBannerBinding b, ImageView c, TextView d, TextView e, ConstraintLayout f, TextView g, TextView h, TextView i, TextView j, EditText k, TextView l, TextView m, ConstraintLayout n, TextView o, EditText p, TextView q) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }
}
