// Stands in for the User Messaging Platform's ConsentRequestParameters under a shrunk name.
package G2;

public class D_2 {
    public final boolean underAgeOfConsent;

    public D_2(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }
}
