package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The save date screen's views as its binding provider builds them (see SaveDateBinding). */
public class SaveDateActivityBinding extends SaveDateBinding {
    public SaveDateActivityBinding(ConstraintLayout root, SmallBannerBinding include, ConstraintLayout aniToggle, TextView aniLabel, ConstraintLayout birthdayToggle, TextView birthdayLabel, ConstraintLayout otherToggle, TextView otherLabel, ConstraintLayout rootLayout, ImageView back, TextView heading, LinearLayout add, TextView date, EditText name) {
        super(root, include, aniToggle, aniLabel, birthdayToggle, birthdayLabel, otherToggle, otherLabel, rootLayout, back, heading, add, date, name);
    }
}
