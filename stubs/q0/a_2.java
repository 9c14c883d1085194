// Stand-in: androidx.compose.material3.internal.CalendarDate under its obfuscated name (year, month, day, UTC millis of its start).
package q0;

public class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public a_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
