package h8;

/** The theme colours the reaction field's and the pair field's icons read (packed Compose colours, see app.theme.ColorValues). */
public final class a_2 {
    /** the send button's colour while text is entered */
    public static final long c = app.theme.ColorValues.Active;
    /** a text button's colour */
    public static final long i = app.theme.AppColors.accent;

    /** the colour given by its packed value */
    public static long a(long color) {
        return app.theme.ColorValues.colorOf(color);
    }
}
