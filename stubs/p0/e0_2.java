// Stand-in: material3 DatePickerDefaults/DateRangePicker defaults under its obfuscated name.
package p0;

public class e0_2 {
    /** the defaults instance */
    public static final e0_2 a = new e0_2();

    /** DatePickerTitle/Headline(selectedDate, displayedMonth, displayMode, modifier, composer, changed, defaults): nothing shown */
    public void a(Object selectedDateMillis, Object displayedMonthMillis, Object displayMode, Object modifier, Object composer,
            int changed, int defaults) {
    }
}
