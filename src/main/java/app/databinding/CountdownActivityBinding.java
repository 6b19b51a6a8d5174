package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.SmallBannerBinding;

/** The birthday countdown screen's views as its binding provider builds them (see databinding.CountdownBinding). */
public class CountdownActivityBinding extends databinding.CountdownBinding {
    public CountdownActivityBinding(ConstraintLayout root, SmallBannerBinding include) {
        super(root, include);
    }
}
