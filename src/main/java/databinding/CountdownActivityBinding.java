package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import z2.h_2;

/** The birthday countdown screen's views as its binding provider builds them (see app.databinding.CountdownActivityBinding). */
public class CountdownActivityBinding extends app.databinding.CountdownActivityBinding {
    public CountdownActivityBinding(ConstraintLayout root, h_2 include) {
        super(root, include);
    }
}
