package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.SmallBannerBinding;

/** The reminder screen's views as its binding provider builds them (see databinding.ReminderBinding). */
public class ReminderActivityBinding extends databinding.ReminderBinding {
    public ReminderActivityBinding(ConstraintLayout root, SmallBannerBinding include) {
        super(root, include);
    }
}
