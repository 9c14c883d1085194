/*
 * Pairs a light and a dark resource id, fixed at construction, with an abstract apply that
 * subclasses implement for a ThemeTarget.
 */
package app.theme.base;

import app.theme.target.ThemeTarget;

public abstract class ColorScheme {
  public final int lightResId;

  public final int darkResId;

  public ColorScheme(int lightResId, int darkResId) {
    this.lightResId = lightResId;
    this.darkResId = darkResId;
  }

  public abstract void apply(ThemeTarget t);
}
