// Stand-in: Google Mobile Ads' LoadAdError; every load here ends with NO_FILL (code 3).
package admob;

public final class LoadAdError extends r9.m_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
