// Stand-in: androidx.compose.material3.DatePickerState under a readable name (selected date millis, display mode).
package app.ui2;

public interface DateSelectionState extends v1_2 {
    Long getSelectedDate();

    int getDisplayedMonth();
}
