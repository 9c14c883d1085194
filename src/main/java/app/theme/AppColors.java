package app.theme;

/**
 * The app's colours (packed Compose colours: ARGB in the top 32 bits).
 */
public final class AppColors {
    /** top of the login gradient */
    public static final long gradientStart = 0xFF7A3EB1L << 32;
    /** bottom of the login gradient */
    public static final long gradientEnd = 0xFFC2185BL << 32;
    /** top of the screens' background */
    public static final long backgroundStart = 0xFFEADDFFL << 32;
    /** bottom of the screens' background */
    public static final long backgroundEnd = 0xFFFFD9E2L << 32;
    /** secondary text (the knock screen's body) */
    public static final long secondaryText = 0xFF625B71L << 32;
    /** the brand colour (the purchase-success card's gradient end) */
    public static final long primary = 0xFF7A3EB1L << 32;
    /** a lighter brand colour (the purchase-success card's gradient start) */
    public static final long primaryLight = 0xFFB794D6L << 32;
    /** accent of selected items */
    public static final long accent = 0xFFC2185BL << 32;

    /** the colour at 80 % opacity, for secondary text */
    public static long muted(long color) {
        return l1.v_2.b(color, 0.8F);
    }
}
