/*
 * Groups an int image, a title and a list, and compares and hashes all three. The constructor
 * checks nothing for null.
 */
package app.model2;

import com.google.android.gms.internal.ads.KB;

import java.util.ArrayList;

public final class StylishModel {

        public final int image;
        public final String title;
        public final ArrayList list;

        public StylishModel(int image, String title, ArrayList list) {
            this.image = image;
            this.title = title;
            // The list is stored by reference, so later changes made through the caller's list
            // alter equals and hashCode. A model must not change while it sits in a hash-based
            // collection.
            this.list = list;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StylishModel)) {
                return false;
            } else {
                StylishModel other2 = (StylishModel)other;
                if (this.image != other2.image) {
                    return false;
                } else if (!this.title.equals(other2.title)) {
                    return false;
                } else if (!this.list.equals(other2.list)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // KB.f receives image times 31, 31 and title; list.hashCode() is then added.
            return list.hashCode() + KB.f(this.image * 31, 31, this.title);
        }

        @Override
        public final String toString() {
            return "StylishModel(image=" + image + ", title=" + title + ", list=" + list + ")";
        }
}
