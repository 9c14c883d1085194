/*
 * Builds a ColorPalette in which every role is a ResourceColorProvider wrapping one color resource
 * id, so the actual color values come from the resource tables rather than from code.
 */
package app.theme;

import at.talrerix.askbae.R;

import app.color.ResourceColorProvider;

public final class DefaultColorScheme extends ColorPalette {
  /**
   * Shared instance; each construction allocates 26 ResourceColorProvider objects.
   */
  public static final DefaultColorScheme DEFAULT = new DefaultColorScheme();

  public DefaultColorScheme() {
    // Arguments reach ColorPalette's constructor by position alone. Most roles are followed by
    // their on-color, but the error group runs error, errorContainer, onError, onErrorContainer.
    // The last four are outline, onSurfaceInverse, surfaceInverse and primaryInverse. Moving or
    // swapping an entry gives a role the wrong color without any error.
    super(new ResourceColorProvider(R.color.glance_colorPrimary), new ResourceColorProvider(R.color.glance_colorOnPrimary),
        new ResourceColorProvider(R.color.glance_colorPrimaryContainer), new ResourceColorProvider(R.color.glance_colorOnPrimaryContainer),
        new ResourceColorProvider(R.color.glance_colorSecondary), new ResourceColorProvider(R.color.glance_colorOnSecondary),
        new ResourceColorProvider(R.color.glance_colorSecondaryContainer), new ResourceColorProvider(R.color.glance_colorOnSecondaryContainer),
        new ResourceColorProvider(R.color.glance_colorTertiary), new ResourceColorProvider(R.color.glance_colorOnTertiary),
        new ResourceColorProvider(R.color.glance_colorTertiaryContainer), new ResourceColorProvider(R.color.glance_colorOnTertiaryContainer),
        new ResourceColorProvider(R.color.glance_colorError), new ResourceColorProvider(R.color.glance_colorErrorContainer),
        new ResourceColorProvider(R.color.glance_colorOnError), new ResourceColorProvider(R.color.glance_colorOnErrorContainer),
        new ResourceColorProvider(R.color.glance_colorBackground), new ResourceColorProvider(R.color.glance_colorOnBackground),
        new ResourceColorProvider(R.color.glance_colorSurface), new ResourceColorProvider(R.color.glance_colorOnSurface),
        new ResourceColorProvider(R.color.glance_colorSurfaceVariant), new ResourceColorProvider(R.color.glance_colorOnSurfaceVariant),
        new ResourceColorProvider(R.color.glance_colorOutline), new ResourceColorProvider(R.color.glance_colorOnSurfaceInverse),
        new ResourceColorProvider(R.color.glance_colorSurfaceInverse), new ResourceColorProvider(R.color.glance_colorPrimaryInverse));
  }
}
