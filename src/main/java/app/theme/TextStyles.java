package app.theme;

/** The app's text styles for buttons. */
public final class TextStyles {
    /** button labels: bold */
    public static final l2.i0_2 button = new l2.i0_2(0L, 0L, q2.n_2.E);
}
