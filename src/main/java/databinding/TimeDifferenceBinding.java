package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The time difference screen's views, under the names its code uses. */
public class TimeDifferenceBinding {
    public final ConstraintLayout root;
    public final SmallBannerBinding bannerAd;
    public final SmallBannerBinding bannerLayout;
    public final TextView hoursTv;
    public final TextView minutesTv;
    public final TextView secondTv;
    public final TextView startTimeEt;
    public final TextView startTimeText;
    public final TextView endTimeEt;
    public final TextView endTimeText;
    public final ImageView endTimeRadioButton;
    public final LinearLayout startTimeRadioButton;

    public TimeDifferenceBinding(ConstraintLayout root, SmallBannerBinding include, TextView hours, TextView minutes, TextView start, TextView end, ImageView back, LinearLayout calculate, TextView seconds) {
        this.root = root;
        this.bannerAd = include;
        this.bannerLayout = include;
        this.hoursTv = hours;
        this.minutesTv = minutes;
        this.secondTv = seconds;
        this.startTimeEt = start;
        this.startTimeText = start;
        this.endTimeEt = end;
        this.endTimeText = end;
        this.endTimeRadioButton = back;
        this.startTimeRadioButton = calculate;
    }
}
