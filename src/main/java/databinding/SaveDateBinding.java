package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The save date screen's views, under the names its code uses. */
public class SaveDateBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;
    public final ConstraintLayout rootSaveLayout;
    public final ConstraintLayout btnAniversaryToggle;
    public final TextView anivarasaryTextview;
    public final ConstraintLayout btnBirthDayToggle;
    public final TextView birthDayTextView;
    public final ConstraintLayout btnOtherToggle;
    public final TextView oTHERTextView;
    public final ConstraintLayout ivBack;
    public final ImageView screenHeading;
    public final TextView heading;
    public final LinearLayout add;
    public final TextView dobTextView;
    public final TextView dateText;
    public final TextView dateInput;
    public final EditText nameTextView;
    public final EditText nameInput;

    public SaveDateBinding(ConstraintLayout root, SmallBannerBinding include, ConstraintLayout aniToggle, TextView aniLabel, ConstraintLayout birthdayToggle, TextView birthdayLabel, ConstraintLayout otherToggle, TextView otherLabel, ConstraintLayout rootLayout, ImageView back, TextView heading, LinearLayout add, TextView date, EditText name) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
        this.rootSaveLayout = rootLayout;
        this.btnAniversaryToggle = aniToggle;
        this.anivarasaryTextview = aniLabel;
        this.btnBirthDayToggle = birthdayToggle;
        this.birthDayTextView = birthdayLabel;
        this.btnOtherToggle = otherToggle;
        this.oTHERTextView = otherLabel;
        this.ivBack = rootLayout;
        this.screenHeading = back;
        this.heading = heading;
        this.add = add;
        this.dobTextView = date;
        this.dateText = date;
        this.dateInput = date;
        this.nameTextView = name;
        this.nameInput = name;
    }
}
