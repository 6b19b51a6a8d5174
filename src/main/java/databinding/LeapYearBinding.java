/*
 * Holds the leap year screen's views: the year input, the answer and total texts, and twelve
 * per-month day counts. The constructor supplies every view and none is reassigned. The check
 * button and the banner each have two field names.
 */
package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The leap year screen's views, under the names its code uses. */
public class LeapYearBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;
    public final TextView januaryDays;
    public final TextView februaryDays;
    public final TextView marchDays;
    public final TextView aprilDays;
    public final TextView mayDays;
    public final TextView juneDays;
    public final TextView julyDays;
    public final TextView augustDays;
    public final TextView septemberDays;
    public final TextView octoberDays;
    public final TextView novemberDays;
    public final TextView decemberDays;
    public final Button checkButton;
    public final Button addLeapYear;
    public final ImageView calculateAge;
    public final EditText yearInput;
    public final TextView leapYearAnswer;
    public final TextView totalDays;

    /**
     * The month texts arrive in alphabetical order of month name, with check, back, year and the
     * others placed among them, so passing months in calendar order would put the wrong counts
     * under each month.
     */
    public LeapYearBinding(ConstraintLayout root, SmallBannerBinding include, TextView april, TextView august, Button check, TextView december, TextView february, TextView january, TextView july, TextView june, TextView march, TextView may, ImageView back, EditText year, TextView november, TextView october, TextView september, TextView answer, TextView total) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
        this.januaryDays = january;
        this.februaryDays = february;
        this.marchDays = march;
        this.aprilDays = april;
        this.mayDays = may;
        this.juneDays = june;
        this.julyDays = july;
        this.augustDays = august;
        this.septemberDays = september;
        this.octoberDays = october;
        this.novemberDays = november;
        this.decemberDays = december;
        // checkButton and addLeapYear are the same Button, so one click listener serves both
        // names.
        this.checkButton = check;
        this.addLeapYear = check;
        // calculateAge holds the image view passed as back.
        this.calculateAge = back;
        this.yearInput = year;
        this.leapYearAnswer = answer;
        this.totalDays = total;
    }
}
