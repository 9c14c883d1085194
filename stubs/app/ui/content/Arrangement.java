// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under another name (see y.j_2).
package app.ui.content;

public interface Arrangement {
    /** Arrangement.Top */
    y.j_2.Arr TOP = y.j_2.c;
}
