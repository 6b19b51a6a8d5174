/*
 * Tests the calculator screens by typing or picking input, checking each refusal toast, then
 * checking the computed fields. The helpers here are imported statically by the other test
 * classes: DAY is the dd/MM/yyyy format, open builds and sets up an activity, click and ok idle
 * the main looper after clicking so posted work runs, text and type read and set text directly,
 * and toast returns the latest toast. wholeDaysAcrossASummerTimeChange changes the default time
 * zone and restores it in a finally block.
 */
package com.velronex.agecalculator.datecountdown;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import com.velronex.agecalculator.datecountdown.activities.*;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The calculator tools compute from what is typed or picked, and refuse what they can't read. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    static <T extends Activity> T open(Class<T> screen) {
        // An explicit intent to the class is used when the test has no intent of its own.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs the activity through create, start and resume and makes it visible before
        // it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void ok() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void type(Activity screen, int id, String value) {
        ((TextView) screen.findViewById(id)).setText(value);
    }

    static String toast() {
        // The result is null when no toast has been shown, which the consent test relies on.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test public void ageTabCalculatesTheAgeAndItsMilestones() {
        MainActivity main = AppStartTest.home();
        click(main, R.id.age_calculate_button);
        assertEquals("Please enter the date of birth", toast());
        type(main, R.id.dob_text, LocalDate.now().plusDays(1).format(DAY));
        click(main, R.id.age_calculate_button);
        assertEquals("Invalid date of birth", toast());
        type(main, R.id.dob_text, "1990-05-12");
        // Resetting the toasts makes the same message after the ISO-format date prove a new
        // refusal, rather than reading the previous toast again.
        ShadowToast.reset();
        click(main, R.id.age_calculate_button);
        assertEquals("Invalid date of birth", toast());
        // The date dialog opens on today, and ok writes today's date into the field.
        click(main, R.id.dob_text);
        ok();
        assertEquals(LocalDate.now().format(DAY), text(main, R.id.dob_text));
        // A birth date on the 1st, 70 years and 2 months ago, gives 70 years, 2 months and today's
        // day minus one days. For example, on 15 August 2025 the birth date is 1 June 1955 and the
        // age is 70, 2 and 14.
        LocalDate born = LocalDate.now().minusYears(70).minusMonths(2).withDayOfMonth(1);
        type(main, R.id.dob_text, born.format(DAY));
        click(main, R.id.age_calculate_button);
        CalculationActivity result = open(CalculationActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("70", text(result, R.id.age_years_text));
        assertEquals("2", text(result, R.id.age_months_text));
        assertEquals(String.valueOf(LocalDate.now().getDayOfMonth() - 1), text(result, R.id.age_days_text));
        click(result, R.id.hundred_years_toggle);
        assertEquals("170", text(result, R.id.age_years_text));
        // The toggle adds 100 years of 365 days, that is 3,153,600,000 seconds, to the real days
        // lived times 86,400.
        assertEquals(String.valueOf(100 * 31536000L + (LocalDate.now().toEpochDay() - born.toEpochDay()) * 86400), text(result, R.id.total_seconds_text));
        click(result, R.id.hundred_years_toggle);
        assertEquals("70", text(result, R.id.age_years_text));
        click(result, R.id.share_button);
        Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the store link for this package with a campaign parameter.
        assertEquals("https://play.google.com/store/apps/details?id=" + result.getPackageName() + "&pcampaignid=web_share", share.getStringExtra(Intent.EXTRA_TEXT));
        click(result, R.id.calculation_save_button);
        SaveDateActivity save = open(SaveDateActivity.class, shadowOf(result).getNextStartedActivity());
        assertEquals(born.format(DAY), text(save, R.id.save_date_text));
    }

    @Test public void babysAgeChecksItsFieldsInOrderAndShowsTheAge() {
        BabyAgeActivity baby = open(BabyAgeActivity.class);
        String[] refusals = {"Please enter the name", "Please enter the date of birth", "Please select the gender", "Invalid date of birth"};
        Runnable[] fixes = {() -> type(baby, R.id.baby_name_input, "Tom"), () -> type(baby, R.id.baby_dob_text, LocalDate.now().plusDays(2).format(DAY)),
                () -> click(baby, R.id.girl_card), () -> type(baby, R.id.baby_dob_text, LocalDate.now().minusMonths(5).format(DAY))};
        for (int i = 0; i < refusals.length; i++) {
            click(baby, R.id.baby_save_button);
            assertEquals(refusals[i], toast());
            fixes[i].run();
        }
        click(baby, R.id.baby_save_button);
        BabyCalculationActivity result = open(BabyCalculationActivity.class, shadowOf(baby).getNextStartedActivity());
        assertEquals("Tom", text(result, R.id.baby_name_text));
        // A birth date exactly five months back shows an age of 5 months.
        assertEquals("5", text(result, R.id.baby_age_months_text));
        click(result, R.id.baby_calculation_save_button);
        assertTrue(shadowOf(result).getNextStartedActivity().getBooleanExtra("SELECT_THIRD_ITEM", false));
    }

    @Test public void dateCalculatorBorrowsFromTheMonthBeforeTheLaterDate() {
        DateCalculatorActivity dates = open(DateCalculatorActivity.class);
        click(dates, R.id.date_calculate_button);
        assertEquals("Please select the dates", toast());
        click(dates, R.id.from_date_text);
        ok();
        type(dates, R.id.from_date_text, "15/01/2020");
        type(dates, R.id.to_date_text, "10/03/2024");
        click(dates, R.id.date_calculate_button);
        // 15 January 2020 to 10 March 2024: four years reach 15 January 2024 and one month reaches
        // 15 February 2024. Then 14 days to the end of February 2024 (29 days) plus 10 in March
        // gives 24.
        assertEquals("4", text(dates, R.id.difference_years_text));
        assertEquals("1", text(dates, R.id.difference_months_text));
        assertEquals("24", text(dates, R.id.difference_days_text));
        assertEquals(String.valueOf(LocalDate.of(2024, 3, 10).toEpochDay() - LocalDate.of(2020, 1, 15).toEpochDay()), text(dates, R.id.date_days_text));
        type(dates, R.id.from_date_text, "10/03/1900");
        click(dates, R.id.date_calculate_button);
        // From 1900 the day count times 86,400 is about 3.9 billion, beyond int range, so the
        // seconds field must be computed without int overflow.
        assertEquals(String.valueOf((LocalDate.of(2024, 3, 10).toEpochDay() - LocalDate.of(1900, 3, 10).toEpochDay()) * 86400), text(dates, R.id.date_seconds_text));
        type(dates, R.id.from_date_text, "31/01/2023");
        type(dates, R.id.to_date_text, "01/03/2023");
        click(dates, R.id.date_calculate_button);
        // One month from 31 January 2023 lands on 28 February, and 1 March is one day later,
        // giving 0 years, 1 month and 1 day.
        assertEquals("0 1 1", text(dates, R.id.difference_years_text) + " " + text(dates, R.id.difference_months_text) + " " + text(dates, R.id.difference_days_text));
        type(dates, R.id.to_date_text, "10/03/2024");
        // A start date later than the end date is refused with a toast.
        type(dates, R.id.from_date_text, "11/03/2024");
        click(dates, R.id.date_calculate_button);
        assertEquals("Please enter a valid date. Birth date should be before the current date.", toast());
    }

    @Test public void wholeDaysAcrossASummerTimeChange() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // New York or Sydney, whichever is in summer time today (one always is), with a date of birth in its winter.
            TimeZone zone = TimeZone.getTimeZone("America/New_York");
            String born = "15/01/1990";
            if (!zone.inDaylightTime(new Date())) {
                zone = TimeZone.getTimeZone("Australia/Sydney");
                born = "15/07/1990";
            }
            TimeZone.setDefault(zone);
            MainActivity main = AppStartTest.home();
            type(main, R.id.dob_text, born);
            click(main, R.id.age_calculate_button);
            CalculationActivity result = open(CalculationActivity.class, shadowOf(main).getNextStartedActivity());
            // Total days must equal the calendar-day difference, even though one day in the range
            // is 23 hours long.
            assertEquals(String.valueOf(LocalDate.now().toEpochDay() - LocalDate.parse(born, DAY).toEpochDay()), text(result, R.id.total_days_text));
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            DateCalculatorActivity dates = open(DateCalculatorActivity.class);
            click(dates, R.id.from_date_text);
            ok();
            type(dates, R.id.from_date_text, "01/03/2021");
            type(dates, R.id.to_date_text, "01/04/2021");
            click(dates, R.id.date_calculate_button);
            // 1 March to 1 April 2021 in New York crosses the spring clock change, yet the hours
            // shown are 31 × 24 = 744, not the 743 that elapse.
            assertEquals("31 744", text(dates, R.id.date_days_text) + " " + text(dates, R.id.date_hours_text));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test public void ageComparisonNamesTheOlderAndTheGap() {
        AgeComparisonActivity compare = open(AgeComparisonActivity.class);
        click(compare, R.id.compare_button);
        // With every field empty, the refusal is the date-format toast.
        assertEquals("Invalid date format. Please enter your date of birth in the format dd/MM/yyyy.", toast());
        type(compare, R.id.first_name_input, "Ann");
        type(compare, R.id.second_name_input, "Ben");
        type(compare, R.id.first_date_text, "01/01/1990");
        type(compare, R.id.second_date_text, "15/06/1995");
        click(compare, R.id.compare_button);
        assertEquals("Ann", text(compare, R.id.first_name_echo));
        assertEquals("Ben", text(compare, R.id.second_value_text));
        // 1 January 1990 to 15 June 1995 is 5 years, 5 months and 14 days, and the first name is
        // echoed as given.
        assertEquals("5 5 14", text(compare, R.id.years_value) + " " + text(compare, R.id.months_value) + " " + text(compare, R.id.days_value));
        type(compare, R.id.first_date_text, "01/03/2023");
        type(compare, R.id.second_date_text, "31/01/2023");
        click(compare, R.id.compare_button);
        // With the later date in the first field, the gap is the same as with the dates swapped:
        // one month from 31 January is 28 February, plus one day.
        assertEquals("0 1 1", text(compare, R.id.years_value) + " " + text(compare, R.id.months_value) + " " + text(compare, R.id.days_value));
        click(compare, R.id.clear_button);
        assertEquals("", text(compare, R.id.first_name_input) + text(compare, R.id.second_date_text));
    }

    @Test public void timeCalculatorCountsIntoTheNextDay() {
        TimeDifferenceActivity time = open(TimeDifferenceActivity.class);
        click(time, R.id.time_calculate_button);
        assertEquals("Please fill in all the fields", toast());
        type(time, R.id.start_time_text, "10:15 AM");
        type(time, R.id.second_value_text, "noon");
        click(time, R.id.time_calculate_button);
        assertEquals("Invalid time format. Please use hh:mm AM/PM.", toast());
        type(time, R.id.second_value_text, "09:00 AM");
        // The default locale is switched just before calculating, so reading "AM" must not depend
        // on the default locale.
        Locale.setDefault(new Locale("es"));
        click(time, R.id.time_calculate_button);
        // 09:00 AM is earlier than 10:15 AM, so the end is taken on the next day: 24:00 − 10:15 +
        // 9:00 = 22 hours 45 minutes.
        assertEquals("22 45", text(time, R.id.hours_text) + " " + text(time, R.id.minutes_text));
    }

    @Test public void workingDaysLeaveOutTheTickedWeekdays() {
        WorkingDaysActivity working = open(WorkingDaysActivity.class);
        type(working, R.id.working_start_date, "01/12/2026");
        type(working, R.id.working_end_date, "31/12/2026");
        click(working, R.id.saturday_check);
        click(working, R.id.sunday_check);
        click(working, R.id.monday_check);
        // Clicking Monday twice leaves it unticked, so only Saturdays and Sundays are left out.
        click(working, R.id.monday_check);
        click(working, R.id.working_calculate_button);
        assertEquals("31", text(working, R.id.working_total_text));
        // December 2026 starts on a Tuesday and has four Saturdays and four Sundays, so 31 − 8 =
        // 23 working days.
        assertEquals("23", text(working, R.id.working_days_text));
    }

    @Test public void addSubtractsRowByRow() {
        AddActivity add = open(AddActivity.class);
        click(add, R.id.calculate_button);
        assertEquals("Please enter the values", toast());
        type(add, R.id.row1_first_input, "5");
        type(add, R.id.row1_second_input, "7");
        click(add, R.id.plus_button);
        click(add, R.id.calculate_button);
        // An empty second row shows 0.
        assertEquals("12 0", text(add, R.id.row1_result) + " " + text(add, R.id.row2_result));
        click(add, R.id.minus_button);
        click(add, R.id.calculate_button);
        // 5 − 7 is refused; once the first value is 9, the result is 2.
        assertEquals("Enter the correct time", toast());
        type(add, R.id.row1_first_input, "9");
        click(add, R.id.calculate_button);
        assertEquals("2", text(add, R.id.row1_result));
    }

    @Test public void leapYearFollowsTheGregorianRule() {
        LeapYearActivity leap = open(LeapYearActivity.class);
        click(leap, R.id.check_button);
        assertEquals("Please enter the year", toast());
        // Each row holds the year, its answer, its day count and February's length. 1900 is a
        // century not divisible by 400, so it is not a leap year, while 2000 is.
        String[][] years = {{"2024", "Yes", "366", "29"}, {"1900", "No", "365", "28"}, {"2000", "Yes", "366", "29"}};
        for (String[] year : years) {
            type(leap, R.id.year_input, year[0]);
            click(leap, R.id.check_button);
            // The typed year is placed first in the compared array, so a failure message shows
            // which year failed.
            assertArrayEquals(year, new String[]{year[0], text(leap, R.id.leap_answer_text), text(leap, R.id.leap_total_days_text), text(leap, R.id.february_days_text)});
        }
    }
}
