// Stand-in: androidx.work.Logger under a second name; extends the one implementation.
package app.work;

public class Logger extends work.Logger {
    public static String tagWithPrefix(String tag) {
        return createTag(tag);
    }
}
