// Stand-in: androidx.compose.ui.Modifier.Companion under another name (see e1.k_2).
package ui;

public interface Modifiers extends ui.Modifier {
    /** the Modifier companion */
    Modifiers empty = (Modifiers) e1.k_2.b;
}
