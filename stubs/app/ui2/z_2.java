// Stand-in: androidx.compose.material3 DatePickerColors under an obfuscated app package name (the container colour; nothing is drawn).
package app.ui2;

public class z_2 extends FetchSubscriptionsContinuation {
    /** containerColor (white) */
    public final long a = 0xFFFFFFFF00000000L;
}
