package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The splash screen's views as its binding provider builds them (see SplashBinding). */
public class SplashActivityBinding extends SplashBinding {
    public SplashActivityBinding(ConstraintLayout root) {
        super(root);
    }
}
