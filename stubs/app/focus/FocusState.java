// Stand-in: androidx.compose.ui.focus.FocusStateImpl under a readable name (library internal).
package app.focus;

public enum FocusState implements j1.o_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean a() {
        return isFocused();
    }
}
