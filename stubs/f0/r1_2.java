// Stand-in: androidx.compose.foundation.text.MappedKeys under its obfuscated name (packed Key values of key codes).
package f0;

public class r1_2 {
    /** Key.DirectionLeft */
    public static final long i = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long j = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.MoveHome */
    public static final long k = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    /** Key.MoveEnd */
    public static final long l = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_MOVE_END);
}
