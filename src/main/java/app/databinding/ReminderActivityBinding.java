package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The reminder screen's views as its binding provider builds them (see databinding.ReminderBinding). */
public class ReminderActivityBinding extends databinding.ReminderBinding {
    public ReminderActivityBinding(ConstraintLayout root, h_2 include) {
        super(root, include);
    }
}
