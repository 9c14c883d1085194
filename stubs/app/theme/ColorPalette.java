// Stand-in: androidx.glance.color.ColorProviders under an app-chosen name (the colour scheme's 26 roles).
package app.theme;

import app.color.Hashable;

public class ColorPalette {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, secondary .. onSecondaryContainer, tertiary ..
     *  onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface,
     *  onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary */
    public final Hashable[] colors;

    public ColorPalette(Hashable... colors) {
        this.colors = colors;
    }
}
