// Stand-in: Material3 date formatting (formatWithPattern) under a readable name.
package formatting;

public final class DateFormatting {
    /** the UTC date of the epoch millis in the pattern and locale (formatters cached by pattern) */
    public static String format(long utcMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        java.time.format.DateTimeFormatter f = (java.time.format.DateTimeFormatter) cache.computeIfAbsent(pattern + locale, k -> java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
        return f.format(java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }
}
