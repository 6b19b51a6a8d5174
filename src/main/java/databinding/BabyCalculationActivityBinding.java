package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The baby's age result screen's views as its binding provider builds them (see BabyCalculationBinding). */
public class BabyCalculationActivityBinding extends BabyCalculationBinding {
    public BabyCalculationActivityBinding(ConstraintLayout root, SmallBannerBinding include, TextView totalDays, TextView totalHours, TextView totalMinutes, TextView totalMonths, TextView totalSeconds, TextView totalWeeks, TextView totalYears, ImageView back, TextView name, ConstraintLayout toggle, ConstraintLayout five, ConstraintLayout ten, TextView ageDays, TextView birthDate, ImageView avatar, TextView ageMonths, TextView nextDays, TextView nextMonths, TextView nextWeekday, TextView birthWeekday, TextView saveLabel, LinearLayout save, ImageView share, TextView title, TextView ageYears) {
        super(root, include, totalDays, totalHours, totalMinutes, totalMonths, totalSeconds, totalWeeks, totalYears, back, name, toggle, five, ten, ageDays, birthDate, avatar, ageMonths, nextDays, nextMonths, nextWeekday, birthWeekday, saveLabel, save, share, title, ageYears);
    }
}
