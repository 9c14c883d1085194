// Stand-in: androidx.compose.material3.SelectableDates under an obfuscated app package name (every date and year selectable unless overridden).
package app.ui2;

public interface b3_2 {
    /** isSelectableDate(utcTimeMillis) */
    default boolean a(long utcTimeMillis) {
        return true;
    }

    /** isSelectableYear(year) */
    default boolean b(int year) {
        return true;
    }
}
