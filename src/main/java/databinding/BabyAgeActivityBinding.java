package databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The baby's age screen's views as its binding provider builds them (see BabyAgeBinding). */
public class BabyAgeActivityBinding extends BabyAgeBinding {
    public BabyAgeActivityBinding(ConstraintLayout root, SmallBannerBinding include, ImageView back, TextView dob, EditText name, ConstraintLayout boyCard, TextView boyLabel, ConstraintLayout girlCard, TextView girlLabel, ConstraintLayout rootLayout, TextView title, LinearLayout save) {
        super(root, include, back, dob, name, boyCard, boyLabel, girlCard, girlLabel, rootLayout, title, save);
    }
}
