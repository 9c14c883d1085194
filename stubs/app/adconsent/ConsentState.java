// Stand-in: the ad-consent state under another name; the same flow as c7.AdsConsent.status.
package app.adconsent;

public final class ConsentState {
    public static final kotlinx.coroutines.flow.MutableStateFlow state = c7.AdsConsent.status;

    private ConsentState() {}
}
