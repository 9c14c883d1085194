// Stand-in: androidx.compose.ui.Alignment under its obfuscated name.
package e1;

public interface c_2 extends ui.Alignment, androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): packed IntOffset of the content inside the space */
    long a(long size, long space, Object layoutDirection);
}
