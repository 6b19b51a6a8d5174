package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The stylish greeting screen's views as its binding provider builds them (see databinding.StylishGreetingBinding). */
public class StylishGreetingActivityBinding extends databinding.StylishGreetingBinding {
    public StylishGreetingActivityBinding(ConstraintLayout root, h_2 include) {
        super(root, include);
    }
}
