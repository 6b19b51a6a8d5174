/*
 * Computes the span between two clock times entered on screen and shows it as hours, minutes and
 * seconds. Clicks on the start and end fields and their radio buttons go to
 * TimeDifferenceClickListener. showTimePicker opens a dialog whose OK button hands the picker to
 * TimePickerConfirmListener. calculateDifference parses both fields as 12-hour times and treats an
 * end earlier than the start as falling on the next day. It writes the parts to three text views,
 * or shows a toast for an empty field or unparsable text. The banner ad, consent manager,
 * first-draw task and connectivity observer are set up as on the other screens.
 */
package com.velronex.agecalculator.datecountdown.activities;

import com.velronex.agecalculator.datecountdown.R;

import banner.AdViewWrapper;

import app.binding.ActionDispatcher;
import app.binding.BindingProvider;

import databinding.TimeDifferenceBinding;

import com.google.android.gms.ads.AdView;

import androidx.core.view.OneShotPreDrawListener;

import app.remoteconfig.ConsentManager;
import app.remoteconfig.NetworkMonitor;

import app.tasks.TaskRunner;

import app.dallalio.ui.ObserverWrapper;
import app.dallalio.ui.TimeDifferenceClickListener;
import app.dallalio.ui.TimePickerConfirmListener;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Locale;
import kotlin.LazyKt;

public final class TimeDifferenceActivity extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    public TextView resultView;
    public AdView adView;
    public AdViewWrapper adViewWrapper;
    public ConsentManager adManager;
    public final Lazy binding$delegate;
    /**
     * Calendar.getInstance gives the current date and time in the default time zone and locale,
     * taken when the activity is constructed.
     */
    public final Calendar calendar;

    public TimeDifferenceActivity() {
        this.binding$delegate = LazyKt.lazy(new BindingProvider(16, this));
        this.calendar = Calendar.getInstance();
    }

    public static void calculateDifference(final TimeDifferenceActivity activity) {
        // "hh" is the 12-hour clock 01 to 12 and "a" the AM/PM marker in English, as the time
        // picker writes it; "09:30 PM" parses to 21:30.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
        final String inputStartTime = activity.getBinding().startTimeEt.getText().toString();
        final String inputEndTime = activity.getBinding().endTimeEt.getText().toString();
        // Both fields must be non-empty; otherwise only the fill-in toast appears, and the result
        // views keep their previous values.
        if (inputStartTime.length() > 0 && inputEndTime.length() > 0) {
            try {
                final LocalTime startTime = LocalTime.parse(inputStartTime, formatter);
                final LocalTime endTime = LocalTime.parse(inputEndTime, formatter);
                // Only the next-day branch uses these two values; the end is put on tomorrow's
                // date so the span crosses midnight. For example, 10:00 PM to 01:30 AM runs from
                // 22:00 today to 01:30 tomorrow, which is 3 hours 30 minutes.
                final LocalDateTime startDateTime = LocalDateTime.of(LocalDateTime.now().toLocalDate(), startTime);
                final LocalDateTime endDateTime = LocalDateTime.of(
                        LocalDateTime.now()
                                .plusDays(1L)
                                .toLocalDate(),
                        endTime
                );
                final Duration duration;
                // Equal times take this branch and give zero. For example, 09:15 AM to 05:45 PM
                // gives 8 hours 30 minutes.
                if (startTime.compareTo(endTime) <= 0) {
                    duration = Duration.between(startTime, endTime);
                } else {
                    // An end time earlier than the start time is taken as the next day.
                    duration = Duration.between(startDateTime, endDateTime);
                }
                // toHours truncates the whole span, while minutes and seconds keep only the
                // remainder within the hour and the minute: 510 minutes gives hours 8 and minutes
                // 510 % 60 = 30. The pattern has no seconds field, so seconds is always 0. Every
                // span is under 24 hours, so the int casts cannot overflow.
                final int hours = (int) duration.toHours();
                final long minutesLong = duration.toMinutes() % 60L;
                final int minutes = (int) minutesLong;
                final long secondsLong = duration.getSeconds() % 60L;
                final int seconds = (int) secondsLong;
                activity.getBinding().hoursTv.setText(String.valueOf(hours));
                activity.getBinding().minutesTv.setText(String.valueOf(minutes));
                activity.getBinding().secondTv.setText(String.valueOf(seconds));
            } catch (final DateTimeParseException e) {
                // Reached when either field does not match the pattern, for example when the AM/PM
                // marker is missing; the result views are left unchanged.
                Toast.makeText(activity, "Invalid time format. Please use hh:mm AM/PM.", Toast.LENGTH_SHORT)
                        .show();
            }
        } else {
            Toast.makeText(activity, "Please fill in all the fields", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().root);
        this.adView = new AdView(this);
        FrameLayout bannerAdContainer = (FrameLayout) getBinding().bannerAd.bannerAdContainer;
        bannerAdContainer.addView(this.adView);

        adViewWrapper = new AdViewWrapper(this.adView);

        adManager = ConsentManager.Companion.getInstance(this.getApplicationContext());

        FrameLayout insetsTarget = (FrameLayout) this.getBinding().bannerAd.bannerAdContainer;
        OneShotPreDrawListener.add(insetsTarget, new TaskRunner(insetsTarget, 12, this));
        MutableLiveData connectivity = NetworkMonitor.connectivityLiveData;
        connectivity.observe(
                this,
                new ObserverWrapper(
                        12,
                        new ActionDispatcher(13, this)
                )
        );
        this.getBinding().startTimeEt.setOnClickListener(new TimeDifferenceClickListener(this, 0));
        this.getBinding().endTimeEt.setOnClickListener(new TimeDifferenceClickListener(this, 1));
        this.getBinding().startTimeRadioButton.setOnClickListener(
                new TimeDifferenceClickListener(this, 2)
        );
        this.getBinding().endTimeRadioButton.setOnClickListener(
                new TimeDifferenceClickListener(this, 3)
        );
    }

    public final TimeDifferenceBinding getBinding() {
        return (TimeDifferenceBinding) this.binding$delegate.getValue();
    }

    public final void showTimePicker() {
        // Inflated with no parent, because the dialog attaches the view itself through setView.
        final View timePickerView = LayoutInflater.from(this).inflate(R.layout.time_picker_layout, null);
        final TimePicker timePicker = (TimePicker) timePickerView.findViewById(R.id.timePicker);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancel has a null listener, so that button only dismisses the dialog; the picker's value
        // is used only through the OK listener.
        builder.setView(timePickerView)
                .setPositiveButton("OK", new TimePickerConfirmListener(timePicker, this))
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }
}
