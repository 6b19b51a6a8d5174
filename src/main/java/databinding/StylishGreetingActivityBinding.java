package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The stylish greeting screen's views as its binding provider builds them (see app.databinding.StylishGreetingActivityBinding). */
public class StylishGreetingActivityBinding extends app.databinding.StylishGreetingActivityBinding {
    public StylishGreetingActivityBinding(ConstraintLayout root, SmallBannerBinding include) {
        super(root, include);
    }
}
