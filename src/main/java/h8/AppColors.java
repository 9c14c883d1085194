package h8;

/** The theme colours the info dialogs read (packed Compose colours, see app.theme.AppColors). */
public final class AppColors {
    /** the footnote row of the timing info */
    public static final long primary = app.theme.AppColors.gradientStart;
    /** the footnote row of the streak info */
    public static final long accent = app.theme.AppColors.accent;
    /** footnote text */
    public static final long muted = app.theme.AppColors.secondaryText;
    /** a marker the code reads (the colours' companion, see l1.Color.marker) */
    public static final int marker = 0;
}
