// Stand-in: material3's colour tokens (the light baseline scheme, packed colours) under a readable name (library internal; only what the app's merged code touches).
package tokens;

public final class ColorConstants {
    /**
     * Every role below holds the same packed value, whereas material3's light baseline tokens give
     * the roles their own colours, so roles can't be told apart by colour in this stub.
     */
    public static final long primary = 0xFF6750A4L << 32;
    public static final long onPrimary = 0xFF6750A4L << 32;
    public static final long primaryContainer = 0xFF6750A4L << 32;
    public static final long onPrimaryContainer = 0xFF6750A4L << 32;
    public static final long inversePrimary = 0xFF6750A4L << 32;
    public static final long secondary = 0xFF6750A4L << 32;
    public static final long onSecondary = 0xFF6750A4L << 32;
    public static final long secondaryContainer = 0xFF6750A4L << 32;
    public static final long onSecondaryContainer = 0xFF6750A4L << 32;
    public static final long tertiary = 0xFF6750A4L << 32;
    public static final long onTertiary = 0xFF6750A4L << 32;
    public static final long tertiaryContainer = 0xFF6750A4L << 32;
    public static final long onTertiaryContainer = 0xFF6750A4L << 32;
    public static final long background = 0xFF6750A4L << 32;
    public static final long onBackground = 0xFF6750A4L << 32;
    public static final long surface = 0xFF6750A4L << 32;
    public static final long onSurface = 0xFF6750A4L << 32;
    public static final long surfaceVariant = 0xFF6750A4L << 32;
    public static final long onSurfaceVariant = 0xFF6750A4L << 32;
    public static final long inverseSurface = 0xFF6750A4L << 32;
    public static final long inverseOnSurface = 0xFF6750A4L << 32;
    public static final long error = 0xFF6750A4L << 32;
    public static final long onError = 0xFF6750A4L << 32;
    public static final long errorContainer = 0xFF6750A4L << 32;
    public static final long onErrorContainer = 0xFF6750A4L << 32;
    public static final long outline = 0xFF6750A4L << 32;
    public static final long outlineVariant = 0xFF6750A4L << 32;
    public static final long scrim = 0xFF6750A4L << 32;
    public static final long surfaceBright = 0xFF6750A4L << 32;
    public static final long surfaceContainer = 0xFF6750A4L << 32;
    public static final long surfaceContainerHigh = 0xFF6750A4L << 32;
    public static final long surfaceContainerHighest = 0xFF6750A4L << 32;
    public static final long surfaceContainerLow = 0xFF6750A4L << 32;
    public static final long surfaceContainerLowest = 0xFF6750A4L << 32;
    public static final long surfaceDim = 0xFF6750A4L << 32;
}
