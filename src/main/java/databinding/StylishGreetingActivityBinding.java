package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The stylish greeting screen's views as its binding provider builds them (see app.databinding.StylishGreetingActivityBinding). */
public class StylishGreetingActivityBinding extends app.databinding.StylishGreetingActivityBinding {
    public StylishGreetingActivityBinding(ConstraintLayout root, h_2 include) {
        super(root, include);
    }
}
