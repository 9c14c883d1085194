// Stand-in: material3 DatePickerDefaults under its obfuscated name: the headline shows the selected date.
package p0;

public class e0_2 {
    /** the defaults instance */
    public static final e0_2 a = new e0_2();

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, composer, changed, defaults): the date, or "Selected date" */
    public void a(Object selectedDateMillis, Object displayMode, Object dateFormatter, Object modifier, Object composer,
            int changed, int defaults) {
        String date = ((app.ui2.j0_2) dateFormatter).a((Long) selectedDateMillis, java.util.Locale.getDefault(), false);
        k0.g6_2.b(date == null ? "Selected date" : date, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
    }
}
