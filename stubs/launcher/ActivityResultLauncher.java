// Stand-in: androidx.activity.result.ActivityResultLauncher under a readable name (launch an input; c.m_2 is the concrete launcher).
package launcher;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();

    /** TextRange(start, end) packed (a merged helper) */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
