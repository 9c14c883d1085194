// Stand-in: androidx.compose.material3.DatePickerState (its getters under their obfuscated names) under an obfuscated app package name.
package app.ui2;

public abstract class w1_2 implements DateSelectionState {
    /** getSelectedDateMillis() */
    public Long c() {
        return getSelectedDate();
    }

    /** getDisplayMode() */
    public int b() {
        return getDisplayedMonth();
    }
}
