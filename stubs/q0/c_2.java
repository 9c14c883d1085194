// Stand-in: androidx.compose.material3.internal.CalendarModelImpl under its obfuscated name: dates and months in UTC through java.time.
package q0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class c_2 implements b_2 {
    @Override
    public a_2 b() {
        return date(LocalDate.now());
    }

    @Override
    public d_2 a(long timeInMillis) {
        return d(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1));
    }

    @Override
    public a_2 c(long timeInMillis) {
        return date(Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** getMonth(localDate): the month holding it (weeks start on Monday) */
    public d_2 d(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        // The library takes the first day of the week from the locale; here a month starting on
        // Sunday always gets offset 6.
        return new d_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1, millis(first));
    }

    /** plusMonths(from, addedMonthsCount) */
    public d_2 e(d_2 from, int addedMonthsCount) {
        return d(LocalDate.of(from.a, from.b, 1).plusMonths(addedMonthsCount));
    }

    private static a_2 date(LocalDate date) {
        return new a_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), millis(date));
    }

    private static long millis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
