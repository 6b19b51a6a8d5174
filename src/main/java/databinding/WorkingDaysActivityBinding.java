package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The working-days screen's views as its binding provider builds them (see bindings.WorkingDaysBinding). */
public class WorkingDaysActivityBinding extends bindings.WorkingDaysBinding {
    public WorkingDaysActivityBinding(ConstraintLayout root, SmallBannerBinding include, ImageView back, TextView start, TextView end, ImageView friCheck, TextView friCount, ImageView monCheck, TextView monCount, TextView total, EditText holidays, ImageView satCheck, TextView satCount, ImageView sunCheck, TextView sunCount, ImageView thuCheck, TextView thuCount, TextView period, ImageView tueCheck, TextView tueCount, ImageView wedCheck, TextView wedCount, LinearLayout calculate, TextView working) {
        super(root, include, back, start, end, friCheck, friCount, monCheck, monCount, total, holidays, satCheck, satCount, sunCheck, sunCount, thuCheck, thuCount, period, tueCheck, tueCount, wedCheck, wedCount, calculate, working);
    }
}
