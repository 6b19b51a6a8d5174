/*
 * Carries the consent information that the banner code checks. It only stores the instance it is
 * given and adds no logic of its own.
 */
package consent;

import com.google.android.ump.ConsentInformation;

/** The consent manager as the banner tasks see it: whether ads may be requested (see app.remoteconfig.ConsentManager). */
public class GoogleMobileAdsConsentManager {
    public final ConsentInformation consentInformation;

    public GoogleMobileAdsConsentManager(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }
}
