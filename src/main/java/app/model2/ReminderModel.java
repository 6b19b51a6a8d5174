/*
 * Holds a reminder's title, date and time strings, each rejected by the constructor when null.
 * Equality and hashing use those three in that order.
 */
package app.model2;

import com.google.android.gms.internal.ads.KB;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderModel {

        /**
         * Mutable and ignored by equals, hashCode and toString, so setting it never changes
         * equality or a hash-based lookup.
         */
        public long reminderTime;
        public final String titleName;
        public final String date;
        public final String timeReminder;
        // The name the list code reads the time by.
        public final String info;

        public ReminderModel(String titleName, String date, String timeReminder) {
            Intrinsics.checkNotNullParameter(titleName, "titleName");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(timeReminder, "timeReminder");
            this.titleName = titleName;
            this.date = date;
            this.timeReminder = timeReminder;
            // Both fields are final and set from one argument, so info always holds the same
            // reference as timeReminder.
            this.info = timeReminder;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReminderModel)) {
                return false;
            } else {
                ReminderModel other2 = (ReminderModel)other;
                if (!Intrinsics.areEqual(this.titleName, other2.titleName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, other2.date)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.timeReminder, other2.timeReminder)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The seed is titleName.hashCode() times 31, which KB.f receives along with 31 and
            // date. timeReminder.hashCode() is then added, matching the three fields equals
            // compares.
            return KB.f(this.titleName.hashCode() * 31, 31, this.date) + this.timeReminder.hashCode();
        }

        @Override
        public final String toString() {
            return x4.a_2.d(new StringBuilder("ReminderModel(titleName=").append(this.titleName).append(", date=").append(this.date)
                    .append(", timeReminder="), this.timeReminder, ")");
        }
}
