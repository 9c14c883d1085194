// Stand-in: androidx.compose.ui.Modifier.Companion under another name (see e1.k_2).
package modifier;

public interface ModifierCompanion extends modifier.Modifier {
    /** the Modifier companion */
    ModifierCompanion INSTANCE = (ModifierCompanion) e1.k_2.b;
}
