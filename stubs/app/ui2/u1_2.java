// Stand-in: androidx.compose.material3 date picker composables under an obfuscated app package name (not served: nothing shown) (library internal).
package app.ui2;

public class u1_2 {
    public static float g = 0f;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void b(app.ui2.v1_2 p0, Object p1, Object p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, boolean p5, Object p6, Object p7, int p8, int p9) {}
    public static Object f = null;

    /** DatePickerContent(selectedDate, displayedMonth, displayMode, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed): the calendar grid is not served */
    public static void l(Object selectedDateMillis, Object displayedMonthMillis, Object displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates,
            Object colors, Object composer, int changed) {
    }

    /** a date picker header/segment (modifier, ..., composer, changed): nothing shown */
    public static void n(Object modifier, long seed, Object onClick, Object colorScheme, Object calendar, Object pickerState,
            Object options, Object composer, int changed) {
    }
}
