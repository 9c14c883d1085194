// Stand-in: Material3 DatePickerFormatter under a readable name (with the formatter cache of its implementation).
package pickers;

public abstract class DateFormatter {
    public final java.util.Map cache = new java.util.HashMap();
}
