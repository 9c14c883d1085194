// Stand-in: Google UMP's OnConsentFormDismissedListener for the privacy-options form; nothing to do when it closes.
package app.consent;

public class ConsentFormListener {
    /** onConsentFormDismissed(formError) */
    public void onConsentFormDismissed(Object formError) {}
}
