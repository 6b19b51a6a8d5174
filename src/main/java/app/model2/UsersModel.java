/*
 * Holds a user's image, name and dob strings plus an int id, with equality, hashing and text over
 * all four. The constructor rejects any of the three strings when null.
 */
package app.model2;

import com.google.android.gms.internal.ads.KB;
import kotlin.jvm.internal.Intrinsics;

public final class UsersModel {

      public final String image;
      public final String name;
      public final String dob;
      public final int id;
      // The names the list code reads: the type is kept in image and the date in dob.
      public final String type, date;

      public UsersModel(String image, String name, String dob, int id) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dob, "dob");
        this.image = image;
        this.name = name;
        this.dob = dob;
        this.id = id;
        // Both copies come from the same arguments and are final, so type always holds the same
        // reference as image and date the same as dob.
        this.type = image;
        this.date = dob;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        } else if (!(other instanceof UsersModel)) {
          return false;
        } else {
          UsersModel other2 = (UsersModel)other;
          if (!Intrinsics.areEqual(this.image, other2.image)) {
            return false;
          } else if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
          } else if (!Intrinsics.areEqual(this.dob, other2.dob)) {
            return false;
          } else {
            // The id is compared last, only after the three strings match.
            return this.id == other2.id;
          }
        }
      }

      @Override
      public final int hashCode() {
        // Two nested KB.f calls receive image.hashCode() times 31 and then name and dob, each with
        // 31. The id is added at the end without a multiplier.
        return this.id + KB.f(KB.f(this.image.hashCode() * 31, 31, this.name), 31, this.dob);
      }

      @Override
      public final String toString() {
        return x4.a_2.c(new StringBuilder("UsersModel(image=").append(this.image).append(", name=").append(this.name).append(", dob=")
                .append(this.dob).append(", id="), this.id, ")");
      }
}
