// Stand-in: Material3 DateInputFormat under a readable name (the date pattern).
package pickers;

public class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
