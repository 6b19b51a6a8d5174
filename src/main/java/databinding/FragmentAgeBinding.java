/*
 * Holds the age tab's scrolling root and the three views its code reaches: the button that starts
 * the calculation, today's date text and the date of birth text. The constructor fixes all four
 * and none is reassigned.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** The age tab's views (layout fragment_age): the screen, the calculate button, today's date, the date of birth. */
public final class FragmentAgeBinding {
    public final ScrollView root;
    public final LinearLayout ageCalculateButton;
    public final TextView todayText;
    public final TextView dobText;

    public FragmentAgeBinding(ScrollView root, LinearLayout ageCalculateButton, TextView todayText, TextView dobText, int kind) {
        this.root = root;
        this.ageCalculateButton = ageCalculateButton;
        this.todayText = todayText;
        this.dobText = dobText;
    }
}
