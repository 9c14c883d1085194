// Stand-in: androidx.compose.material3 BaseDatePickerStateImpl under a readable name (see app.ui2.e_2).
package app.ui2;

public abstract class PurchaseUpdateListener extends e_2 {
    public PurchaseUpdateListener(Long initialDisplayedMonthMillis, ai.g_2 yearRange, SelectableDateRules selectableDates, java.util.Locale locale) {
        super(initialDisplayedMonthMillis, yearRange, selectableDates, locale);
    }
}
