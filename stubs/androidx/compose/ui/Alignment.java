// Stand-in: androidx.compose.ui.Alignment under its readable name (implemented by e1.g_2); Companion constants.
package androidx.compose.ui;

public interface Alignment {
    /** Alignment.CenterHorizontally */
    e1.e_2 CenterHorizontally = mc.e_2.T;
}
