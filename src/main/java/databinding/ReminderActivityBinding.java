package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The reminder screen's views as its binding provider builds them (see app.databinding.ReminderActivityBinding). */
public class ReminderActivityBinding extends app.databinding.ReminderActivityBinding {
    public ReminderActivityBinding(ConstraintLayout root, SmallBannerBinding include) {
        super(root, include);
    }
}
