/*
 * Holds the age result screen's views: the totals in seven units, the broken-down age, the
 * next-birthday details and the action buttons. The constructor supplies every view and none is
 * reassigned. Like the baby's result screen, it gives some views two names.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The age result screen's views, under the names its code uses. */
public class CalculationBinding {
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
    public final ConstraintLayout resetButton;
    public final ConstraintLayout resultContainer;
    public final ConstraintLayout decreaseButton;
    public final ConstraintLayout increaseButton;
    public final ConstraintLayout resetLayout;
    public final ConstraintLayout applyButton;
    public final TextView ageDaysText;
    public final TextView birthDateText;
    public final TextView ageMonthsText;
    public final TextView nextBirthdayDaysText;
    public final TextView nextBirthdayMonthsText;
    public final TextView nextBirthdayWeekdayText;
    public final TextView birthWeekdayText;
    public final LinearLayout saveButton;
    public final ImageView shareButton;
    public final TextView ageYearsText;

    /**
     * The seven totals arrive in alphabetical order of their unit, days first and years last. The
     * four layouts after toggle come in the order fifty, five, hundred, ten and go to resetLayout,
     * decreaseButton, applyButton and increaseButton. Because that is not the field order,
     * arguments must be matched by parameter name.
     */
    public CalculationBinding(ConstraintLayout root, SmallBannerBinding include, TextView totalDays, TextView totalHours, TextView totalMinutes, TextView totalMonths, TextView totalSeconds, TextView totalWeeks, TextView totalYears, ImageView back, ConstraintLayout toggle, ConstraintLayout fifty, ConstraintLayout five, ConstraintLayout hundred, ConstraintLayout ten, TextView ageDays, TextView birthDate, TextView ageMonths, TextView nextDays, TextView nextMonths, TextView nextWeekday, TextView birthWeekday, LinearLayout save, ImageView share, TextView ageYears) {
        this.root = root;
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
        // resetButton and resultContainer both hold toggle, so hiding or restyling one affects the
        // other.
        this.resetButton = toggle;
        this.resultContainer = toggle;
        this.decreaseButton = five;
        this.increaseButton = ten;
        this.resetLayout = fifty;
        this.applyButton = hundred;
        this.ageDaysText = ageDays;
        this.birthDateText = birthDate;
        this.ageMonthsText = ageMonths;
        this.nextBirthdayDaysText = nextDays;
        this.nextBirthdayMonthsText = nextMonths;
        this.nextBirthdayWeekdayText = nextWeekday;
        this.birthWeekdayText = birthWeekday;
        this.saveButton = save;
        this.shareButton = share;
        this.ageYearsText = ageYears;
    }
}
