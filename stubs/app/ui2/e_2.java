// Stand-in: androidx.compose.material3 BaseDatePickerStateImpl (calendar model, year range, selectable dates, displayed month) under an obfuscated app package name.
package app.ui2;

public abstract class e_2 extends p0.v1_2 {
    public final q0.c_2 calendarModel = new q0.c_2();
    /** the year range */
    public final ai.g_2 a;
    /** the selectable dates */
    public final b3_2 b;
    /** the displayed month (a q0.d_2) */
    public final s0.r1_2 d;

    public e_2(Long initialDisplayedMonthMillis, ai.g_2 yearRange, b3_2 selectableDates, java.util.Locale locale) {
        this.a = yearRange;
        this.b = selectableDates;
        q0.d_2 month = initialDisplayedMonthMillis != null ? calendarModel.a(initialDisplayedMonthMillis)
                : calendarModel.a(calendarModel.b().d);
        if (!yearRange.g(month.a)) {
            throw new IllegalArgumentException("The initial display month's year (" + month.a + ") is out of the years range of " + yearRange + ".");
        }
        this.d = gb.a_2.I(month);
    }
}
