/*
 * Holds the password content-type hint used for autofill, which HintFactory creates when the class
 * loads. The static initializer runs once, on first use of INSTANCE or PASSWORD_HINT. It calls
 * HintFactory.create once for each listed hint name, in the order written.
 */
package app.autofill;

import androidx.compose.ui.autofill.ContentType;
import hints.HintFactory;

public final class AutofillHints {
    /**
     * Field initializers and static blocks run in textual order, so this instance exists before
     * the static block below runs.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Assigned in the static block below and final, so it is set exactly once, during class
     * initialization.
     */
    public static final ContentType PASSWORD_HINT;

    static {
        // The factory receives the hint strings in exactly the order they appear here.
        HintFactory.create("username");
        PASSWORD_HINT = HintFactory.create("password");
        HintFactory.create("emailAddress");
        HintFactory.create("newUsername");
        HintFactory.create("newPassword");
        HintFactory.create("postalAddress");
        HintFactory.create("postalCode");
        HintFactory.create("creditCardNumber");
        HintFactory.create("creditCardSecurityCode");
        HintFactory.create("creditCardExpirationDate");
        HintFactory.create("creditCardExpirationMonth");
        HintFactory.create("creditCardExpirationYear");
        HintFactory.create("creditCardExpirationDay");
        HintFactory.create("addressCountry");
        HintFactory.create("addressRegion");
        HintFactory.create("addressLocality");
        HintFactory.create("streetAddress");
        HintFactory.create("extendedAddress");
        HintFactory.create("extendedPostalCode");
        HintFactory.create("personName");
        HintFactory.create("personGivenName");
        HintFactory.create("personFamilyName");
        HintFactory.create("personMiddleName");
        HintFactory.create("personMiddleInitial");
        HintFactory.create("personNamePrefix");
        HintFactory.create("personNameSuffix");
        HintFactory.create("phoneNumber");
        HintFactory.create("phoneNumberDevice");
        HintFactory.create("phoneCountryCode");
        HintFactory.create("phoneNational");
        HintFactory.create("gender");
        HintFactory.create("birthDateFull");
        HintFactory.create("birthDateDay");
        HintFactory.create("birthDateMonth");
        HintFactory.create("birthDateYear");
        HintFactory.create("smsOTPCode");
    }
}
