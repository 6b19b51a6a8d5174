package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The add/subtract time screen's views as its binding provider builds them (see AddBinding). */
public class AddActivityBinding extends AddBinding {
    public AddActivityBinding(ConstraintLayout root, SmallBannerBinding include, ImageView back, EditText row1First, EditText row1Second, EditText row2First, EditText row2Second, EditText row3First, EditText row3Second, EditText row4First, EditText row4Second, ImageButton plus, Button calculate, TextView result1, TextView result2, TextView result3, TextView result4, ImageButton minus) {
        super(root, include, back, row1First, row1Second, row2First, row2Second, row3First, row3Second, row4First, row4Second, plus, calculate, result1, result2, result3, result4, minus);
    }
}
