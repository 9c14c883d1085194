// Stand-in: androidx.compose.material3.SelectableDates under a readable name (see app.ui2.b3_2); ALL is DatePickerDefaults.AllDates.
package app.ui2;

public interface SelectableDateRules extends b3_2 {
    SelectableDateRules ALL = new SelectableDateRules() {
    };
}
