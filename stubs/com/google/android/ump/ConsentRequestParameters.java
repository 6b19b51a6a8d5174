// Stands in for the User Messaging Platform's ConsentRequestParameters; its work is in G2.D_2, its shrunk name.
package com.google.android.ump;

public class ConsentRequestParameters extends G2.D_2 {
    ConsentRequestParameters(boolean underAgeOfConsent) {
        super(underAgeOfConsent);
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            // Always false; UMP's Builder offers setTagForUnderAgeOfConsent.
            return new ConsentRequestParameters(false);
        }
    }
}
