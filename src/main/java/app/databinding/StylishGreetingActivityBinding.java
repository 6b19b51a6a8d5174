package app.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.SmallBannerBinding;

/** The stylish greeting screen's views as its binding provider builds them (see databinding.StylishGreetingBinding). */
public class StylishGreetingActivityBinding extends databinding.StylishGreetingBinding {
    public StylishGreetingActivityBinding(ConstraintLayout root, SmallBannerBinding include) {
        super(root, include);
    }
}
