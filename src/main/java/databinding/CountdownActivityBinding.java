package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The birthday countdown screen's views as its binding provider builds them (see app.databinding.CountdownActivityBinding). */
public class CountdownActivityBinding extends app.databinding.CountdownActivityBinding {
    public CountdownActivityBinding(ConstraintLayout root, SmallBannerBinding include) {
        super(root, include);
    }
}
