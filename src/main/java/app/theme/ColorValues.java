package app.theme;

/** Colour helpers of the history's reaction field. */
public final class ColorValues {
    /** the react button's colour while text is entered */
    public static final long Active = AppColors.accent;

    /** the packed colour itself (a colour given by its packed value) */
    public static long colorOf(long packed) {
        return packed;
    }
}
