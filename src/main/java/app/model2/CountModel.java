/*
 * Value holder for a title and a date, both required non-null by the constructor. Equality,
 * hashing and text are built from those two strings only.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class CountModel {
        /**
         * Mutable and left out of equals, hashCode and toString, so two models that differ only
         * here compare equal.
         */
        public long lastUpdated;
        public final String title;
        public final String date;

        public CountModel(String title, String date) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(date, "date");
            this.title = title;
            this.date = date;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CountModel)) {
                return false;
            } else {
                CountModel other2 = (CountModel)other;
                if (!Intrinsics.areEqual(this.title, other2.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, other2.date)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: title "a" (97) and date "b" (98) give 97 * 31 + 98 = 3105.
            return this.date.hashCode() + (this.title.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CountModel(title=" + this.title + ", date=" + this.date + ")";
        }
}
