// Stand-in: androidx.compose.material3.internal.CalendarModel under its obfuscated name (implemented by q0.c_2).
package q0;

public interface b_2 {
    /** today */
    a_2 b();

    /** getMonth(timeInMillis) */
    d_2 a(long timeInMillis);

    /** getCanonicalDate(timeInMillis): the date (in UTC) holding that instant */
    a_2 c(long timeInMillis);
}
