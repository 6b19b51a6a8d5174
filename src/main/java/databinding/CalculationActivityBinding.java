package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The age result screen's views as its binding provider builds them (see CalculationBinding). */
public class CalculationActivityBinding extends CalculationBinding {
    public CalculationActivityBinding(ConstraintLayout root, SmallBannerBinding include, TextView totalDays, TextView totalHours, TextView totalMinutes, TextView totalMonths, TextView totalSeconds, TextView totalWeeks, TextView totalYears, ImageView back, ConstraintLayout toggle, ConstraintLayout fifty, ConstraintLayout five, ConstraintLayout hundred, ConstraintLayout ten, TextView ageDays, TextView birthDate, TextView ageMonths, TextView nextDays, TextView nextMonths, TextView nextWeekday, TextView birthWeekday, LinearLayout save, ImageView share, TextView ageYears) {
        super(root, include, totalDays, totalHours, totalMinutes, totalMonths, totalSeconds, totalWeeks, totalYears, back, toggle, fifty, five, hundred, ten, ageDays, birthDate, ageMonths, nextDays, nextMonths, nextWeekday, birthWeekday, save, share, ageYears);
    }
}
