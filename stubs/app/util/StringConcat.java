// Stand-in: string concatenation helper under an app-chosen name (the parts joined in order).
package app.util;

public final class StringConcat {
    private StringConcat() {
    }

    /** the parts' string forms joined */
    public static String concat(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b.toString();
    }
}
