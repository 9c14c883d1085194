// Stand-in: androidx.compose.material3.internal.CalendarMonth under its obfuscated name (year, month, days, offset of the first day, UTC millis of its start).
package q0;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public d_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
