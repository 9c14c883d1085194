package h8;

/** The theme text style the info dialogs read (see app.theme.AppTypography). */
public final class AppTypography {
    public static final l2.TextStyle baseStyle = app.theme.AppTypography.body;
}
