// Stand-in: androidx.compose.ui.Modifier.Node base under its obfuscated name (library internal).
package app.compose.node;

public abstract class j_2 {
    public j_2() {}
}
