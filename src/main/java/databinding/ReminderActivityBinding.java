package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The reminder screen's views as its binding provider builds them (see app.databinding.ReminderActivityBinding). */
public class ReminderActivityBinding extends app.databinding.ReminderActivityBinding {
    public ReminderActivityBinding(ConstraintLayout root, h_2 include) {
        super(root, include);
    }
}
