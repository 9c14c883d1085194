// Stand-in: androidx.compose.material3.DisplayMode (0 picker, 1 input) under a readable name.
package app.ui2;

public final class DisplayedMonth {
    public final int value;

    public DisplayedMonth(int value) {
        this.value = value;
    }
}
