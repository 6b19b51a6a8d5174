/*
 * Holds the baby's age result screen's views: the totals in seven units, the broken-down age, the
 * next-birthday details, the avatar and the action buttons. The constructor supplies every view
 * and none is reassigned. Several fields are second names for one view.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The baby's age result screen's views, under the names its code uses. */
public class BabyCalculationBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding adLayout;
    public final SmallBannerBinding bannerLayout;
    public final TextView totalDaysText;
    public final TextView totalHoursText;
    public final TextView totalMinutesText;
    public final TextView totalMonthsText;
    public final TextView totalSecondsText;
    public final TextView totalWeeksText;
    public final TextView totalYearsText;
    public final ImageView backButton;
    public final TextView nameText;
    public final ConstraintLayout resetButton;
    public final ConstraintLayout toggleBackground;
    public final ConstraintLayout decreaseButton;
    public final ConstraintLayout increaseButton;
    public final TextView ageDaysText;
    public final TextView birthDateText;
    public final ImageView avatarImage;
    public final TextView ageMonthsText;
    public final TextView nextBirthdayDaysText;
    public final TextView nextBirthdayMonthsText;
    public final TextView nextBirthdayWeekdayText;
    public final TextView birthWeekdayText;
    public final TextView saveLabel;
    public final LinearLayout saveButton;
    public final ImageView shareButton;
    public final TextView titleText;
    public final TextView ageYearsText;

    /**
     * The seven totals arrive in alphabetical order of their unit (days, hours, minutes, months,
     * seconds, weeks, years), not in order of size, so a caller that passes them largest first
     * fills the wrong fields. toggle, five and ten follow name, and there are 27 parameters in
     * all.
     */
    public BabyCalculationBinding(ConstraintLayout root, SmallBannerBinding include, TextView totalDays, TextView totalHours, TextView totalMinutes, TextView totalMonths, TextView totalSeconds, TextView totalWeeks, TextView totalYears, ImageView back, TextView name, ConstraintLayout toggle, ConstraintLayout five, ConstraintLayout ten, TextView ageDays, TextView birthDate, ImageView avatar, TextView ageMonths, TextView nextDays, TextView nextMonths, TextView nextWeekday, TextView birthWeekday, TextView saveLabel, LinearLayout save, ImageView share, TextView title, TextView ageYears) {
        this.root = root;
        // adLayout and bannerLayout share the one banner binding passed as include.
        this.adLayout = include;
        this.bannerLayout = include;
        this.totalDaysText = totalDays;
        this.totalHoursText = totalHours;
        this.totalMinutesText = totalMinutes;
        this.totalMonthsText = totalMonths;
        this.totalSecondsText = totalSeconds;
        this.totalWeeksText = totalWeeks;
        this.totalYearsText = totalYears;
        this.backButton = back;
        this.nameText = name;
        // resetButton and toggleBackground are the same view, so styling one and listening on the
        // other act on a single widget.
        this.resetButton = toggle;
        this.toggleBackground = toggle;
        // decreaseButton comes from the parameter five and increaseButton from ten, so the order
        // of those two arguments decides which button is which.
        this.decreaseButton = five;
        this.increaseButton = ten;
        this.ageDaysText = ageDays;
        this.birthDateText = birthDate;
        this.avatarImage = avatar;
        this.ageMonthsText = ageMonths;
        this.nextBirthdayDaysText = nextDays;
        this.nextBirthdayMonthsText = nextMonths;
        this.nextBirthdayWeekdayText = nextWeekday;
        this.birthWeekdayText = birthWeekday;
        this.saveLabel = saveLabel;
        this.saveButton = save;
        this.shareButton = share;
        this.titleText = title;
        this.ageYearsText = ageYears;
    }
}
