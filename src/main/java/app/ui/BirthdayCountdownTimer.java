/*
 * Drives the countdown screen once a second. Each tick splits the remaining milliseconds into
 * hours, minutes and seconds, then writes them into the fragment's binding along with the fixed
 * years and months values and the target date. The finish callback replaces the status text with a
 * birthday greeting. The timer reads fragment.binding afresh before every write and throws the
 * uninitialized-property exception if it is null, so it has to be cancelled before that binding
 * goes away.
 */
package app.ui;

import android.os.CountDownTimer;

import databinding.FragmentCountdownBinding;
import com.velronex.agecalculator.datecountdown.fragments.CountdownFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayCountdownTimer extends CountDownTimer {
    public final Calendar birthDate;
    public final CountdownFragment fragment;
    public final int years;
    public final int months;
    public final Calendar targetDate;

    public BirthdayCountdownTimer(long millisInFuture, Calendar birthDate, CountdownFragment countdownFragment, int years, int months, Calendar targetDate) {
        // A 1000 ms interval makes onTick run roughly once a second until millisInFuture has
        // elapsed, after which onFinish runs.
        super(millisInFuture, 1000L);
        this.birthDate = birthDate;
        this.fragment = countdownFragment;
        this.years = years;
        this.months = months;
        this.targetDate = targetDate;
    }

    @Override
    public final void onFinish() {
        FragmentCountdownBinding countdownBinding = this.fragment.binding;
        if (countdownBinding != null) {
            countdownBinding.statusText.setText("Happy Birthday!");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Hours wrap within the day, as the whole days show apart from the clock.
        int hours = (int) (millisUntilFinished / 3600000 % 24);
        // Example: with 90,061,000 ms left (1 day, 1 h, 1 min, 1 s), hours is 25 % 24 = 1,
        // totalSeconds is 90061, secondsInHour is 61, minutes is 1 and seconds is 90061 % 60 = 1.
        long totalSeconds = millisUntilFinished / 1000;
        long secondsInHour = totalSeconds % 3600;
        long sixty = 60;
        long minutes = secondsInHour / sixty;
        // Taking the whole total modulo 60 gives the same result as the seconds within the current
        // minute.
        long seconds = totalSeconds % sixty;
        CountdownFragment countdownFragment = this.fragment;
        FragmentCountdownBinding binding1 = countdownFragment.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.countdownHoursText.setText(String.valueOf(hours));
        FragmentCountdownBinding binding2 = countdownFragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.countdownMinutesText.setText(String.valueOf(minutes));
        FragmentCountdownBinding binding3 = countdownFragment.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.secondValueText.setText(String.valueOf(seconds));
        FragmentCountdownBinding binding4 = countdownFragment.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The years and months values are fixed at construction, so these two views show the same
        // numbers on every tick; years goes into monthsText and months into countdownDaysText.
        binding4.monthsText.setText(String.valueOf(this.years));
        FragmentCountdownBinding binding5 = countdownFragment.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding5.countdownDaysText.setText(String.valueOf(this.months));
        // The target date is formatted as day/month/year with the default locale on every tick,
        // although targetDate itself does not change.
        String format = new SimpleDateFormat("dd/MM/yyyy").format(this.targetDate.getTime());
        FragmentCountdownBinding binding6 = countdownFragment.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6.countdownTargetDate.setText(format);
    }
}
