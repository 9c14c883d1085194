// Stand-in: androidx.compose.material3 DatePickerFormatter under an obfuscated app package name (dates in UTC through java.time).
package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class j0_2 {
    /** formatDate(dateMillis, locale, forContentDescription): "Mar 15, 2024", or "Friday, March 15, 2024" for a description */
    public String a(Long dateMillis, Locale locale, boolean forContentDescription) {
        return format(dateMillis, forContentDescription ? "EEEE, MMMM d, yyyy" : "MMM d, yyyy", locale);
    }

    /** formatMonthYear(monthMillis, locale): "March 2024" */
    public String b(Long monthMillis, Locale locale) {
        return format(monthMillis, "MMMM yyyy", locale);
    }

    private static String format(Long millis, String pattern, Locale locale) {
        return millis == null ? null : DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
    }
}
