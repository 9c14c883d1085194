// Stand-in: the ad-consent state (Google UMP ConsentInformation): consent is not required, so ads may be requested.
package c7;

public final class AdsConsent {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    /** the consent status (NOT_REQUIRED) */
    public static final ii.z0_2 status = wg.f0_2.m(NOT_REQUIRED);

    private AdsConsent() {}

    /** canRequestAds(): true once consent is obtained or not required */
    public static boolean canRequestAds() {
        Object s = status.getValue();
        return s instanceof Integer && ((Integer) s == NOT_REQUIRED || (Integer) s == OBTAINED);
    }
}
