package app.theme;

import at.talrerix.askbae.R;

import app.color.ResourceColor;

public final class DefaultColorScheme extends ColorPalette {
  /**
   * Shared instance; each construction allocates 26 ResourceColor objects.
   */
  public static final DefaultColorScheme DEFAULT = new DefaultColorScheme();

  public DefaultColorScheme() {
    // Arguments are positional, so ColorPalette's parameter order decides each color's role. The
    // last groups break the on/container pairing: error, errorContainer, onError,
    // onErrorContainer, then outline, onSurfaceInverse, surfaceInverse, primaryInverse. Reorder
    // only to match the constructor.
    super(new ResourceColor(R.color.glance_colorPrimary), new ResourceColor(R.color.glance_colorOnPrimary),
        new ResourceColor(R.color.glance_colorPrimaryContainer), new ResourceColor(R.color.glance_colorOnPrimaryContainer),
        new ResourceColor(R.color.glance_colorSecondary), new ResourceColor(R.color.glance_colorOnSecondary),
        new ResourceColor(R.color.glance_colorSecondaryContainer), new ResourceColor(R.color.glance_colorOnSecondaryContainer),
        new ResourceColor(R.color.glance_colorTertiary), new ResourceColor(R.color.glance_colorOnTertiary),
        new ResourceColor(R.color.glance_colorTertiaryContainer), new ResourceColor(R.color.glance_colorOnTertiaryContainer),
        new ResourceColor(R.color.glance_colorError), new ResourceColor(R.color.glance_colorErrorContainer),
        new ResourceColor(R.color.glance_colorOnError), new ResourceColor(R.color.glance_colorOnErrorContainer),
        new ResourceColor(R.color.glance_colorBackground), new ResourceColor(R.color.glance_colorOnBackground),
        new ResourceColor(R.color.glance_colorSurface), new ResourceColor(R.color.glance_colorOnSurface),
        new ResourceColor(R.color.glance_colorSurfaceVariant), new ResourceColor(R.color.glance_colorOnSurfaceVariant),
        new ResourceColor(R.color.glance_colorOutline), new ResourceColor(R.color.glance_colorOnSurfaceInverse),
        new ResourceColor(R.color.glance_colorSurfaceInverse), new ResourceColor(R.color.glance_colorPrimaryInverse));
  }
}
