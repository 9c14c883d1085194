// Stand-in: androidx.compose.animation.core.TwoWayConverter under a readable name (library internal).
package app.ui3;

public class ValueConverter {
}
