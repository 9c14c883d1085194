// Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package v;

public enum y0_2 {
    Vertical, Horizontal
}
