/*
 * Collects the working-days screen's views under readable names. Each of the seven days gets a
 * check image and a count text. The constructor's parameters run in a different order from the
 * fields: Friday comes before Monday, and total sits between Monday's count and holidays. Callers
 * must therefore follow the parameter list, not the field list.
 */
package bindings;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.SmallBannerBinding;

/** The working-days screen's views, under the names its code uses. */
public class WorkingDaysBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerLayout;
    public final SmallBannerBinding adLayout;
    public final ImageView backButton;
    public final TextView startDateLayout;
    public final TextView endDateLayout;
    public final TextView totalDaysText;
    public final EditText holidaysInput;
    public final TextView periodText;
    public final LinearLayout calculateButton;
    public final TextView workingDaysText;
    public final ImageView sundayCheck;
    public final ImageView mondayCheck;
    public final ImageView tuesdayCheck;
    public final ImageView wednesdayCheck;
    public final ImageView thursdayCheck;
    public final ImageView fridayCheck;
    public final ImageView saturdayCheck;
    public final TextView sundayCount;
    public final TextView mondayCount;
    public final TextView tuesdayCount;
    public final TextView wednesdayCount;
    public final TextView thursdayCount;
    public final TextView fridayCount;
    public final TextView saturdayCount;

    /**
     * Many parameters share a type, so swapping two TextViews or ImageViews still compiles but
     * binds the wrong field; each day's check and count arrive as a pair.
     */
    public WorkingDaysBinding(ConstraintLayout root, SmallBannerBinding include, ImageView back, TextView start, TextView end, ImageView friCheck, TextView friCount, ImageView monCheck, TextView monCount, TextView total, EditText holidays, ImageView satCheck, TextView satCount, ImageView sunCheck, TextView sunCount, ImageView thuCheck, TextView thuCount, TextView period, ImageView tueCheck, TextView tueCount, ImageView wedCheck, TextView wedCount, LinearLayout calculate, TextView working) {
        this.root = root;
        this.bannerLayout = include;
        // include must not be null, since its bannerAdContainer is read here. adLayout is a new
        // SmallBannerBinding given that same container for both arguments, so it and bannerLayout
        // reach one view.
        this.adLayout = new SmallBannerBinding(include.bannerAdContainer, include.bannerAdContainer);
        this.backButton = back;
        this.startDateLayout = start;
        this.endDateLayout = end;
        this.totalDaysText = total;
        this.holidaysInput = holidays;
        this.periodText = period;
        this.calculateButton = calculate;
        this.workingDaysText = working;
        // The day fields are filled Sunday to Saturday, taking each one from its place in the
        // parameter order.
        this.sundayCheck = sunCheck;
        this.mondayCheck = monCheck;
        this.tuesdayCheck = tueCheck;
        this.wednesdayCheck = wedCheck;
        this.thursdayCheck = thuCheck;
        this.fridayCheck = friCheck;
        this.saturdayCheck = satCheck;
        this.sundayCount = sunCount;
        this.mondayCount = monCount;
        this.tuesdayCount = tueCount;
        this.wednesdayCount = wedCount;
        this.thursdayCount = thuCount;
        this.fridayCount = friCount;
        this.saturdayCount = satCount;
    }
}
