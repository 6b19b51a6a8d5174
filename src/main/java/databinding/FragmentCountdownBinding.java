/*
 * Holds the countdown editor's views: event title and dates, the months, days, hours, minutes and
 * seconds readouts, the status text and the reset, save and reminder controls. Every field is
 * final and set once by the constructor.
 */
package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The birthday countdown editor's views (layout fragment_countdown), named after their ids; the root is also rootCountdownLayout (its id). */
public final class FragmentCountdownBinding {
    public final ConstraintLayout root;
    public final ImageView backIcon;
    public final TextView countdownReset;
    public final TextView countdownSave;
    public final EditText eventTitle;
    public final TextView countdownStartDate;
    public final TextView countdownDaysText;
    public final TextView countdownHoursText;
    public final LinearLayout countdownBody;
    public final TextView countdownMinutesText;
    public final TextView monthsText;
    public final TextView statusText;
    public final TextView countdownTargetDate;
    public final Button setReminderButton;
    /**
     * This field is filled from its own constructor argument, separate from root; it names the
     * same view as root only when the caller passes one object for both.
     */
    public final ConstraintLayout rootCountdownLayout;
    public final TextView secondValueText;

    /**
     * Parameters follow the field order one for one, sixteen in all, so adding a view means adding
     * it at the matching position in both lists.
     */
    public FragmentCountdownBinding(ConstraintLayout root, ImageView backIcon, TextView countdownReset, TextView countdownSave, EditText eventTitle, TextView countdownStartDate, TextView countdownDaysText, TextView countdownHoursText,
            LinearLayout countdownBody, TextView countdownMinutesText, TextView monthsText, TextView statusText, TextView countdownTargetDate, Button setReminderButton, ConstraintLayout rootCountdownLayout, TextView secondValueText) {
        this.root = root;
        this.backIcon = backIcon;
        this.countdownReset = countdownReset;
        this.countdownSave = countdownSave;
        this.eventTitle = eventTitle;
        this.countdownStartDate = countdownStartDate;
        this.countdownDaysText = countdownDaysText;
        this.countdownHoursText = countdownHoursText;
        this.countdownBody = countdownBody;
        this.countdownMinutesText = countdownMinutesText;
        this.monthsText = monthsText;
        this.statusText = statusText;
        this.countdownTargetDate = countdownTargetDate;
        this.setReminderButton = setReminderButton;
        this.rootCountdownLayout = rootCountdownLayout;
        this.secondValueText = secondValueText;
    }
}
