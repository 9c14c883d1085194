// Stand-in: Material3 DatePickerFormatterImpl under a readable name (UTC zone).
package pickers;

public class DateFormatterImpl extends DateFormatter {
    public static final java.time.ZoneId UTC_ZONE = java.time.ZoneId.of("UTC");
}
