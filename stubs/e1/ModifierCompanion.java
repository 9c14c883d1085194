// Stand-in: androidx.compose.ui.Modifier.Companion under another name (see e1.k_2).
package e1;

public interface ModifierCompanion extends n_2 {
    /** the Modifier companion */
    ModifierCompanion Instance = (ModifierCompanion) k_2.b;
}
