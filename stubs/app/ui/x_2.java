// Stand-in: androidx.compose.runtime snapshot observer under an obfuscated app package name (library internal).
package app.ui;

public class x_2 {
    public boolean h;
    public Object f;
    public app.ui.v_2 i;
}
