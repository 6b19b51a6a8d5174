/*
 * Drives the countdown, reminder, save-date, greeting and settings screens through their views
 * under Robolectric, then checks toasts, dialogs, started intents, scheduled alarms and posted
 * notifications. The helpers here work alongside the ones imported from ToolsTest. all and tap
 * reach list rows, which share view ids, by index. pick sets a date in the latest dialog and
 * confirms it. waitFor polls until saved rows appear. shared reads the text of the last share. The
 * @Before step clears two static database holders so each test starts from an empty database.
 */
package com.velronex.agecalculator.datecountdown;

import static com.velronex.agecalculator.datecountdown.ToolsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import storage.DbHelper;
import com.velronex.agecalculator.datecountdown.activities.*;
import com.velronex.agecalculator.datecountdown.receiver.Reminder;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Countdowns, reminders, saved people, greetings and settings work from their screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each test has new app files, so it opens its own database, as a fresh install would. */
    @Before public void freshDatabase() {
        // Both holders are static and outlive a test, so clearing them makes the next use open a
        // database on this test's application files.
        UsersDb.INSTANCE = null;
        DbHelper.database = null;
    }

    /**
     * Every view with this id under the window is returned in the order AppStartTest.collect adds
     * them, so the index given to tap selects a row of a list.
     */
    static List<View> all(Activity screen, int id) {
        List<View> found = new ArrayList<>();
        AppStartTest.collect(screen.getWindow().getDecorView(), id, found);
        return found;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each of the up to 500 rounds runs the main looper's queued work and sleeps 20 ms, so the
        // wait lasts about ten seconds at most. The final assertion fails the test when the
        // condition never became true.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Observers on the screen's lifecycle: a list observed through its view adds none that outlive the view. */
    static int observers(Activity screen) {
        // This requires the screen to be a LifecycleOwner backed by a LifecycleRegistry, or the
        // casts throw. Tests take this count before and after lists reload to show that reopening
        // rows leaves no extra observers.
        return ((androidx.lifecycle.LifecycleRegistry) ((androidx.lifecycle.LifecycleOwner) screen).getLifecycle()).getObserverCount();
    }

    /**
     * The row index must be below the number of matching views, or get throws. Idling afterwards
     * runs whatever the click posted.
     */
    static void tap(Activity screen, int id, int row) {
        all(screen, id).get(row).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void pick(LocalDate date) {
        // The date dialogs use one of two picker ids, so the second is tried when the first is
        // missing; a dialog with neither throws a NullPointerException.
        DatePicker picker = ShadowAlertDialog.getLatestDialog().findViewById(R.id.datePicker);
        if (picker == null) picker = ShadowAlertDialog.getLatestDialog().findViewById(R.id.dialog_date_picker);
        // DatePicker months start at zero, so 4 May is passed as month 4 minus 1, that is 3.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        ok();
    }

    static String shared(Activity screen) {
        // The share starts as a chooser and the real intent is inside its EXTRA_INTENT.
        // getNextStartedActivity removes the intent from the queue, so each call reads the next
        // share.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * The search is depth-first and matches exact text only. Unlike the text collection in
     * StartApp, it also finds views that are not shown.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test public void countdownRunsToTheNextBirthdayAndResets() {
        CountdownActivity countdown = open(CountdownActivity.class);
        // Opening the screen asks for no permission; the notification permission is requested only
        // once add is tapped.
        assertNull(shadowOf(countdown).getLastRequestedPermission());
        click(countdown, R.id.add_button);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(countdown).getLastRequestedPermission().requestedPermissions[0]);
        click(countdown, R.id.countdown_save);
        assertEquals("Please enter the title", toast());
        click(countdown, R.id.countdown_start_date);
        // A start date of tomorrow is refused: the error text appears inside the window and the
        // date dialog stays open.
        pick(LocalDate.now().plusDays(1));
        assertTrue(shows(countdown.getWindow().getDecorView(), "Please select a valid date"));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        LocalDate today = LocalDate.now();
        // The birth month is March, or May when today is in March, so the birthday never falls in
        // the current month. The target is this year's birthday if it is still ahead, otherwise
        // next year's. For example, on 10 June 2025 the birth date is 1 March 2000 and the target
        // is 1 March 2026.
        LocalDate born = LocalDate.of(2000, today.getMonthValue() == 3 ? 5 : 3, 1);
        LocalDate target = born.withYear(today.getYear()).isAfter(today) ? born.withYear(today.getYear()) : born.withYear(today.getYear() + 1);
        pick(born);
        assertEquals(born.format(DAY), text(countdown, R.id.countdown_start_date));
        assertEquals(target.format(DAY), text(countdown, R.id.countdown_target_date));
        // The target keeps the moment it was picked at, just past: the last day is borrowed, and an hour on the clock shows 22 hours.
        int borrowed = Math.max(YearMonth.from(target.minusMonths(1)).lengthOfMonth(), today.getDayOfMonth());
        assertEquals(String.valueOf(borrowed - today.getDayOfMonth()), text(countdown, R.id.countdown_days_text));
        // Moving the looper forward one hour and a second, then another hour, checks that the
        // hours field keeps counting down as time passes.
        ShadowLooper.idleMainLooper(3601, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("22", text(countdown, R.id.countdown_hours_text));
        ShadowLooper.idleMainLooper(3600, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("21", text(countdown, R.id.countdown_hours_text));
        click(countdown, R.id.countdown_reset);
        assertEquals("0 0", text(countdown, R.id.months_text) + " " + text(countdown, R.id.countdown_days_text));
    }

    @Test public void savedCountdownIsListedOpenedSharedAndDeleted() throws Exception {
        // Exact alarms are allowed before the screen opens, so that setting a reminder is not
        // blocked by the alarm permission.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        CountdownActivity countdown = open(CountdownActivity.class);
        // This is the baseline for the observer check made after the list has reloaded.
        int observers = observers(countdown);
        click(countdown, R.id.add_button);
        type(countdown, R.id.event_title, "Mum");
        click(countdown, R.id.countdown_start_date);
        pick(LocalDate.of(1970, 5, 4));
        click(countdown, R.id.countdown_save);
        // The list fills after the save completes, so the test waits instead of reading the rows
        // at once.
        waitFor(() -> all(countdown, R.id.countdown_item_date).size() == 1);
        assertEquals("04/05/1970", ((TextView) all(countdown, R.id.countdown_item_date).get(0)).getText().toString());
        tap(countdown, R.id.countdown_item_share, 0);
        // The shared text has the form "Name: <title>, Date: <dd/MM/yyyy>".
        assertEquals("Name: Mum, Date: 04/05/1970", shared(countdown));
        tap(countdown, R.id.countdown_item_open, 0);
        waitFor(() -> "Mum".equals(text(countdown, R.id.event_title)));
        TextView seconds = countdown.findViewById(R.id.second_value_text);
        click(countdown, R.id.countdown_save);
        assertEquals("It's already saved", toast());
        // After the saved countdown is opened, three seconds of looper time must leave the seconds
        // field unchanged.
        String left = seconds.getText().toString();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(left, seconds.getText().toString());
        waitFor(() -> all(countdown, R.id.countdown_item_open).size() == 1);
        assertEquals(observers, observers(countdown));
        tap(countdown, R.id.countdown_item_open, 0);
        // Setting a reminder on a countdown that is already saved shows a refusal toast and
        // schedules no alarm. Both this toast text and the one shown by save are matched exactly.
        click(countdown, R.id.set_reminder_button);
        pick(LocalDate.now().plusDays(3));
        ok();
        assertEquals("Its already saved", toast());
        assertNull(shadowOf(countdown.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        waitFor(() -> all(countdown, R.id.countdown_item_delete).size() == 1);
        // Deletion waits for the confirmation dialog; ok confirms it, and the row then leaves the
        // list.
        tap(countdown, R.id.countdown_item_delete, 0);
        ok();
        waitFor(() -> all(countdown, R.id.countdown_item_date).isEmpty());
    }

    @Test public void reminderSetFromACountdownRingsWithANotification() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        CountdownActivity countdown = open(CountdownActivity.class);
        click(countdown, R.id.add_button);
        click(countdown, R.id.set_reminder_button);
        // A reminder needs a title before any date dialog opens.
        assertEquals("Please add the title", toast());
        type(countdown, R.id.event_title, "Party");
        click(countdown, R.id.set_reminder_button);
        // pick confirms the date, and the second ok confirms the dialog that opens after it.
        pick(LocalDate.now().plusDays(3));
        ok();
        assertEquals("Reminder saved", toast());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(countdown.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The trigger time is converted to a date in the system zone, so the check holds whatever
        // hour the alarm is set for.
        assertEquals(LocalDate.now().plusDays(3), java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        // The alarm's PendingIntent must name the Reminder receiver. Sending that intent by hand
        // stands in for the alarm firing, and the notification's content text must be the title.
        Intent rings = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(Reminder.class.getName(), rings.getComponent().getClassName());
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(rings);
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        assertEquals("Party", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText().toString());
    }

    @Test public void reminderEditorSavesListsAndOpensIt() throws Exception {
        ReminderActivity reminders = open(ReminderActivity.class);
        int observers = observers(reminders);
        click(reminders, R.id.add_reminder_button);
        type(reminders, R.id.reminder_name_input, "Dentist");
        click(reminders, R.id.reminder_date_text);
        // A date four days in the past is saved as today, as the assertion on the date field below
        // shows. The time dialog then opens, and its initial hour and minute must be copied into
        // the time field unchanged.
        pick(LocalDate.now().minusDays(4));
        TimePicker picker = ShadowAlertDialog.getLatestDialog().findViewById(R.id.dialog_time_picker);
        String picked = String.format("%02d:%02d", picker.getHour(), picker.getMinute());
        ok();
        assertEquals(LocalDate.now().format(DAY), text(reminders, R.id.reminder_date_text));
        TextView time = reminders.findViewById(R.id.reminder_time_text);
        assertEquals(picked, time.getText().toString());
        // The width inside the padding must fit the measured text, so the time is shown without
        // being clipped.
        assertTrue(time.getWidth() - time.getTotalPaddingLeft() - time.getTotalPaddingRight() >= time.getPaint().measureText(picked));
        click(reminders, R.id.reminder_save_button);
        assertEquals("Reminder saved", toast());
        waitFor(() -> all(reminders, R.id.reminder_item_title).size() == 1);
        tap(reminders, R.id.reminder_item_share, 0);
        assertEquals("Name: Dentist, Date: " + LocalDate.now().format(DAY), shared(reminders));
        click(reminders, R.id.add_reminder_button);
        type(reminders, R.id.reminder_name_input, "Gym");
        click(reminders, R.id.reminder_date_text);
        pick(LocalDate.now().plusDays(2));
        TimePicker clock = ShadowAlertDialog.getLatestDialog().findViewById(R.id.dialog_time_picker);
        // The second pick of the same date with 00:00 replaces the earlier 18:30, and the
        // countdown is calculated from midnight.
        clock.setHour(18);
        clock.setMinute(30);
        ok();
        click(reminders, R.id.reminder_date_text);
        pick(LocalDate.now().plusDays(2));
        clock = ShadowAlertDialog.getLatestDialog().findViewById(R.id.dialog_time_picker);
        clock.setHour(0);
        clock.setMinute(0);
        ok();
        // Midnight in two days is less than two whole days away: one day and the hours left.
        assertEquals("0 1", text(reminders, R.id.reminder_months_text) + " " + text(reminders, R.id.reminder_days_text));
        TextView seconds = reminders.findViewById(R.id.reminder_seconds_text);
        click(reminders, R.id.reminder_save_button);
        waitFor(() -> all(reminders, R.id.reminder_item_title).size() == 2);
        // Even after a real 1.1-second sleep and two seconds of looper time, the editor's seconds
        // field must stay the same once the reminder is saved.
        String left = seconds.getText().toString();
        Thread.sleep(1100);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(left, seconds.getText().toString());
        assertEquals(observers, observers(reminders));
        // The second row is the later save, Gym. When it is opened, the editor shows its stored
        // date and 00:00, and the save button is hidden.
        tap(reminders, R.id.reminder_item_open, 1);
        waitFor(() -> text(reminders, R.id.reminder_name_input).equals("Gym"));
        assertEquals(LocalDate.now().plusDays(2).format(DAY) + " 00:00", text(reminders, R.id.reminder_date_text) + " " + text(reminders, R.id.reminder_time_text));
        assertEquals(View.GONE, reminders.findViewById(R.id.reminder_save_button).getVisibility());
        reminders.onBackPressed();
        waitFor(() -> all(reminders, R.id.reminder_item_title).size() == 2);
        // The second row is deleted before the first, so the indices stay valid while the list
        // shrinks.
        tap(reminders, R.id.reminder_item_delete, 1);
        ok();
        tap(reminders, R.id.reminder_item_delete, 0);
        ok();
        waitFor(() -> all(reminders, R.id.reminder_item_title).isEmpty());
    }

    @Test public void personSavedFromItsScreenIsListedOnTheFamilyTab() throws Exception {
        SaveDateActivity save = open(SaveDateActivity.class);
        String[] refusals = {"Please enter the name", "Please enter the date", "Please select the type", "Invalid date of birth"};
        Runnable[] fixes = {() -> type(save, R.id.save_name_input, "Ann"), () -> type(save, R.id.save_date_text, LocalDate.now().plusDays(1).format(DAY)),
                () -> click(save, R.id.anniversary_toggle), () -> type(save, R.id.save_date_text, "03/03/1980")};
        // Each round taps save and expects the next refusal, then applies that refusal's fix. This
        // proves the fields are checked in the order name, date, type and age. The future date
        // clears the missing-date refusal but leads to the invalid-date refusal once a type is
        // selected.
        for (int i = 0; i < refusals.length; i++) {
            click(save, R.id.save_add_button);
            assertEquals(refusals[i], toast());
            fixes[i].run();
        }
        click(save, R.id.save_add_button);
        // After saving, the screen starts an activity whose SELECT_THIRD_ITEM extra is true.
        assertTrue(shadowOf(save).getNextStartedActivity().getBooleanExtra("SELECT_THIRD_ITEM", false));
        MainActivity main = AppStartTest.home();
        click(main, R.id.historyFragment);
        waitFor(() -> all(main, R.id.family_item_name).size() == 1);
        tap(main, R.id.family_item_share, 0);
        assertEquals("Name: Ann, Date: 03/03/1980", shared(main));
        tap(main, R.id.family_item_edit, 0);
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(BabyCalculationActivity.class.getName(), edit.getComponent().getClassName());
        // Editing from the family tab goes through BabyCalculationActivity. Its save opens
        // SaveDateActivity with the stored name filled in, and saving the new name updates the row
        // of the still-open main screen.
        BabyCalculationActivity details = open(BabyCalculationActivity.class, edit);
        click(details, R.id.baby_calculation_save_button);
        SaveDateActivity update = open(SaveDateActivity.class, shadowOf(details).getNextStartedActivity());
        assertEquals("Ann", text(update, R.id.save_name_input));
        type(update, R.id.save_name_input, "Anna");
        click(update, R.id.save_add_button);
        waitFor(() -> ((TextView) all(main, R.id.family_item_name).get(0)).getText().toString().equals("Anna"));
        // The share view of the row about to be deleted is kept. After the started activities are
        // cleared, clicking it must start nothing.
        View share = all(main, R.id.family_item_share).get(0);
        tap(main, R.id.family_item_delete, 0);
        ok();
        waitFor(() -> all(main, R.id.family_item_name).isEmpty());
        shadowOf(main).clearNextStartedActivities();
        share.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test public void greetingsOfTheChosenRelationAreSharedAndCopied() {
        StylishGreetingActivity greetings = open(StylishGreetingActivity.class);
        // There are 14 relation rows; clicking the parent of the seventh label opens its list of
        // nine wishes.
        assertEquals(14, all(greetings, R.id.relation_label).size());
        ((View) all(greetings, R.id.relation_label).get(6).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(9, all(greetings, R.id.wish_text).size());
        String wish = ((TextView) all(greetings, R.id.wish_text).get(0)).getText().toString();
        tap(greetings, R.id.wish_share, 0);
        assertEquals(wish, shared(greetings));
        // Copying puts the wish text on the clipboard as the first clip item and shows a toast.
        tap(greetings, R.id.wish_copy, 0);
        assertEquals("Text copied", toast());
        assertEquals(wish, greetings.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        com.google.android.material.datepicker.MaterialDatePicker picker = new com.google.android.material.datepicker.MaterialDatePicker();
        picker.show(greetings.getSupportFragmentManager(), "picker");
        ShadowLooper.idleMainLooper();
        // A single onClick call on a MultiClickListener built with 4 and the shown picker must
        // leave the picker's dialog not showing.
        new app.dallalio.ui.MultiClickListener(4, picker).onClick(null);
        assertFalse(picker.getDialog().isShowing());
    }

    @Test public void settingsRowsShareAndOpenTheirPages() {
        MainActivity main = AppStartTest.home();
        click(main, R.id.settingsFragment);
        List<View> rows = all(main, R.id.settings_item_label);
        // Each label's parent is the view that takes the click. The first of the four rows shares
        // a store link that contains the app's package name.
        assertEquals(4, rows.size());
        ((View) rows.get(0).getParent()).performClick();
        assertTrue(shared(main).contains("https://play.google.com/store/apps/details?id=" + main.getPackageName()));
        ((View) rows.get(1).getParent()).performClick();
        ((View) rows.get(2).getParent()).performClick();
        ((View) rows.get(3).getParent()).performClick();
        // Clicking the other three rows together queues exactly one started activity, and its data
        // is the policy page.
        assertEquals("https://policy.example/home", shadowOf(main).getNextStartedActivity().getDataString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
