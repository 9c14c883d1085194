package app.theme;

/**
 * The app's text styles.
 */
public final class AppTypography {
    /** headers: bold */
    public static final l2.i0_2 title = new l2.i0_2(0L, 0L, q2.n_2.E);
    /** body text: regular */
    public static final l2.i0_2 body = new l2.i0_2(0L, 0L, null);
}
