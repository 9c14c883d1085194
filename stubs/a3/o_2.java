// Stand-in: androidx.compose.ui.window.PopupLayout under its obfuscated name (no window is shown).
package a3;

public class o_2 {
    /** whether the position can be calculated (never without layout) */
    public boolean canCalculatePosition;
    /** the position provider */
    public Object positionProvider;

    /** setPositionProvider(provider) */
    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    /** dismiss() */
    public void n() {
    }
}
