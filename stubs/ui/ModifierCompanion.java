// Stand-in: androidx.compose.ui.Modifier.Companion under another name (see e1.k_2).
package ui;

public interface ModifierCompanion extends ui.Modifier {
    /** the Modifier companion */
    ModifierCompanion instance = (ModifierCompanion) e1.k_2.b;
}
