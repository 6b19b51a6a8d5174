package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The birthday countdown screen's views as its binding provider builds them (see databinding.CountdownBinding). */
public class CountdownActivityBinding extends databinding.CountdownBinding {
    public CountdownActivityBinding(ConstraintLayout root, h_2 include) {
        super(root, include);
    }
}
