/*
 * Turns a dd/MM/yyyy date of birth into the age figures a DobTracker holds.
 * calculateDateDifference parses the text and sets birth and today to local midnight with
 * startOfDay. It then calls difference twice: birth to today gives the age, and today to the next
 * birthday gives the countdown. The totals (weeks, days, hours and so on) come from the whole-day
 * gap, not from the calendar difference. formatDate writes the next birthday back in the pattern
 * the parser reads.
 */
package app.ads;

import app.model2.DobTracker;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date helpers: dates as dd/MM/yyyy, and an age worked out from a date of birth. */
public final class SharedHelper {
    public final int kind;

    public SharedHelper(int kind) {
        this.kind = kind;
    }

    /** The date as dd/MM/yyyy; month is 0-based, as Calendar counts it. */
    public static String formatDate(int day, int month, int year) {
        // month + 1 turns Calendar's 0-based month into the printed one: formatDate(5, 0, 2024)
        // gives 05/01/2024.
        return String.format(Locale.getDefault(), "%02d/%02d/%04d", day, month + 1, year);
    }

    /**
     * The age on today's date of someone born on dob (dd/MM/yyyy): years, months and days; the weekday of birth;
     * months, days and weekday to the next birthday and its date; and the age in total months, weeks, days, hours,
     * minutes and seconds. Null when dob is not a date.
     */
    public DobTracker calculateDateDifference(String dob) {
        Date birthDate;
        try {
            // A null dob skips parsing and reaches the same null return as text that fails to
            // parse; SimpleDateFormat is lenient by default, so 32/01/2020 rolls into February
            // instead of failing.
            birthDate = dob == null ? null : new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(dob);
        } catch (ParseException e) {
            birthDate = null;
        }
        if (birthDate == null) return null;
        // Both ends sit at midnight, so the current time of day cannot shift the day counts.
        Calendar birth = startOfDay(birthDate);
        Calendar today = startOfDay(new Date());
        int[] age = difference(birth, today);
        Calendar next = (Calendar) birth.clone();
        // The birthday is moved into this year and, once passed, into next year; a birthday
        // falling today is not before today, so it stays and gives 0 months 0 days; a lenient
        // Calendar turns a 29 February birthday in a non-leap year into 1 March.
        next.set(Calendar.YEAR, today.get(Calendar.YEAR));
        if (next.before(today)) next.add(Calendar.YEAR, 1);
        int[] untilNext = difference(today, next);
        SimpleDateFormat weekday = new SimpleDateFormat("EEEE", Locale.getDefault());
        // Rounded, so that a 23- or 25-hour day of a summer-time change counts as one whole day.
        long days = Math.round((today.getTimeInMillis() - birth.getTimeInMillis()) / 86400000.0);
        // The count of years until next is folded into months; the totals scale the day count, so
        // 10000 days gives 1428 weeks, 240000 hours, 14400000 minutes and 864000000 seconds.
        return new DobTracker(String.valueOf(age[0]), String.valueOf(age[1]), String.valueOf(age[2]), weekday.format(birth.getTime()),
                weekday.format(next.getTime()), String.valueOf(untilNext[0] * 12 + untilNext[1]), String.valueOf(untilNext[2]), String.valueOf(age[0]),
                String.valueOf(age[0] * 12 + age[1]), String.valueOf(days / 7), String.valueOf(days), String.valueOf(days * 24), String.valueOf(days * 1440),
                String.valueOf(days * 86400), formatDate(next.get(Calendar.DAY_OF_MONTH), next.get(Calendar.MONTH), next.get(Calendar.YEAR)));
    }

    /**
     * Calendar.getInstance uses the default time zone, so this is the device's local midnight, and
     * the date's own clock time is dropped.
     */
    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Whole years, months and days from start to end; a short day count borrows the month before
     * end, or the start day itself when that month is shorter (31/01 to 01/03 is 1 month, 1 day).
     */
    private static int[] difference(Calendar start, Calendar end) {
        // Fields are subtracted one by one and negatives are carried upward: 15/08/1990 to
        // 10/03/2024 starts at 34 years, -5 months, -5 days; the days borrow February 2024's 29 to
        // make 24 and the months drop to -6, then borrow a year to make 6, giving 33 years, 6
        // months, 24 days.
        int years = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        int months = end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        int days = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);
        if (days < 0) {
            Calendar previous = (Calendar) end.clone();
            previous.add(Calendar.MONTH, -1);
            // The max keeps the borrowed days from going negative: 30/01/2023 to 02/03/2023 gives
            // 2 - 30 + max(28, 30) = 2 days and 1 month.
            days += Math.max(previous.getActualMaximum(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH));
            months--;
        }
        // This runs after the day borrow because that borrow can push months from 0 to -1.
        if (months < 0) {
            months += 12;
            years--;
        }
        return new int[]{years, months, days};
    }
}
