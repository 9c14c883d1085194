// Stand-in: androidx.compose.foundation.text.KeyMapping under its obfuscated name.
package f0;

public interface c1_2 {
    /** map(event): the command of a key event, or null */
    b1_2 y(android.view.KeyEvent keyEvent);
}
