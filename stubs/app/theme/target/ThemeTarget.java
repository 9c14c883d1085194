// Stand-in: what a Glance colour scheme (app.theme.base.ColorScheme) applies its light and dark colours to; library internal, no member is called.
package app.theme.target;

public interface ThemeTarget {
}
