/*
 * Immutable record of fifteen age-calculation strings, plus eight more fields that copy some of
 * them under other names. equals compares the fifteen original fields one by one in declared order
 * and stops at the first difference. hashCode and toString cover the same fifteen. The copies need
 * no comparison, since each holds the same reference as its source.
 */
package app.model2;

import com.google.android.gms.internal.ads.KB;
import kotlin.jvm.internal.Intrinsics;

public final class DobTracker {
        public final String year;
        public final String months;
        public final String day;
        /**
         * Also copied into birthWeekday, while nextBirthDay is copied into nextBirthdayWeekday.
         */
        public final String birthDay;
        public final String nextBirthDay;
        public final String remainingMonths;
        public final String remainingDays;
        public final String totalYears;
        public final String totalMonths;
        public final String totalWeeks;
        public final String totalDays;
        public final String totalHours;
        public final String totalMinutes;
        public final String totalSeconds;
        /**
         * Copied into birthDate below, so birthDate holds this value rather than a separate birth
         * date.
         */
        public final String nextBirthDate;
        // The names the result screens read: the age, the next birthday and the birth weekday.
        public final String ageYears, ageMonths, ageDays, nextBirthdayMonths, nextBirthdayDays, nextBirthdayWeekday, birthWeekday, birthDate;

        /**
         * Takes fifteen String parameters in field order. A swapped argument still compiles, so
         * callers must match the order exactly.
         */
        public DobTracker(String year, String months, String day, String birthDay, String nextBirthDay, String remainingMonths, String remainingDays, String totalYears, String totalMonths, String totalWeeks, String totalDays, String totalHours, String totalMinutes, String totalSeconds, String nextBirthDate) {
            // birthDay, nextBirthDay and nextBirthDate are not passed to checkNotNullParameter, unlike the other
            // twelve parameters.
            Intrinsics.checkNotNullParameter(year, "year");
            Intrinsics.checkNotNullParameter(months, "months");
            Intrinsics.checkNotNullParameter(day, "day");

            // From here on the null-check labels are short forms (rMonths, rDays, tYears through
            // tSecond), so a failure message names those labels, not the Java parameter names.
            Intrinsics.checkNotNullParameter(remainingMonths, "rMonths");
            Intrinsics.checkNotNullParameter(remainingDays, "rDays");
            Intrinsics.checkNotNullParameter(totalYears, "tYears");
            Intrinsics.checkNotNullParameter(totalMonths, "tMonths");
            Intrinsics.checkNotNullParameter(totalWeeks, "tWeeks");
            Intrinsics.checkNotNullParameter(totalDays, "tDays");
            Intrinsics.checkNotNullParameter(totalHours, "tHours");
            Intrinsics.checkNotNullParameter(totalMinutes, "tMinutes");
            Intrinsics.checkNotNullParameter(totalSeconds, "tSecond");
            this.year = year;
            this.months = months;
            this.day = day;
            this.birthDay = birthDay;
            this.nextBirthDay = nextBirthDay;
            this.remainingMonths = remainingMonths;
            this.remainingDays = remainingDays;
            this.totalYears = totalYears;
            this.totalMonths = totalMonths;
            this.totalWeeks = totalWeeks;
            this.totalDays = totalDays;
            this.totalHours = totalHours;
            this.totalMinutes = totalMinutes;
            this.totalSeconds = totalSeconds;
            this.nextBirthDate = nextBirthDate;
            // Each copy is taken once from the same argument and every field is final, so a copy
            // and its source always hold the same reference.
            this.ageYears = year;
            this.ageMonths = months;
            this.ageDays = day;
            this.nextBirthdayMonths = remainingMonths;
            this.nextBirthdayDays = remainingDays;
            this.nextBirthdayWeekday = nextBirthDay;
            this.birthWeekday = birthDay;
            this.birthDate = nextBirthDate;
        }

        /**
         * Intrinsics.areEqual treats two nulls as equal, so the three unchecked fields may be null
         * here without an exception.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DobTracker)) {
                return false;
            } else {
                DobTracker other2 = (DobTracker)other;
                if (!Intrinsics.areEqual(this.year, other2.year)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.months, other2.months)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.day, other2.day)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.birthDay, other2.birthDay)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nextBirthDay, other2.nextBirthDay)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.remainingMonths, other2.remainingMonths)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.remainingDays, other2.remainingDays)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalYears, other2.totalYears)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalMonths, other2.totalMonths)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalWeeks, other2.totalWeeks)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalDays, other2.totalDays)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalHours, other2.totalHours)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalMinutes, other2.totalMinutes)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalSeconds, other2.totalSeconds)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nextBirthDate, other2.nextBirthDate)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Seeds with year.hashCode() times 31 and passes it through thirteen nested KB.f
            // calls, each given 31 and the next field from months to totalSeconds in declared
            // order. It then adds nextBirthDate.hashCode(), which throws NullPointerException when
            // nextBirthDate is null.
            return this.nextBirthDate.hashCode() + KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(KB.f(this.year.hashCode() * 31, 31, this.months), 31, this.day), 31, this.birthDay), 31, this.nextBirthDay), 31, this.remainingMonths), 31, this.remainingDays), 31, this.totalYears), 31, this.totalMonths), 31, this.totalWeeks), 31, this.totalDays), 31, this.totalHours), 31, this.totalMinutes), 31, this.totalSeconds);
        }

        @Override
        public final String toString() {
            // The labels follow the short parameter names (bDay, nextBDay, rMonths, tSecond,
            // nextBDate) rather than the field names. The builder, nextBirthDate and the closing
            // parenthesis go to x4.a_2.d together.
            return x4.a_2.d(new StringBuilder("DobTracker(year=").append(this.year).append(", months=").append(this.months).append(", day=")
                    .append(this.day).append(", bDay=").append(this.birthDay).append(", nextBDay=").append(this.nextBirthDay).append(", rMonths=").append(this.remainingMonths)
                    .append(", rDays=").append(this.remainingDays).append(", tYears=").append(this.totalYears).append(", tMonths=").append(this.totalMonths)
                    .append(", tWeeks=").append(this.totalWeeks).append(", tDays=").append(this.totalDays).append(", tHours=").append(this.totalHours)
                    .append(", tMinutes=").append(this.totalMinutes).append(", tSecond=").append(this.totalSeconds).append(", nextBDate="), this.nextBirthDate, ")");
        }
}
