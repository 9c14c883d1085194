// Stand-in: androidx.compose.foundation.text.KeyCommand under its obfuscated name (the commands the code maps keys to).
package f0;

public enum b1_2 {
    SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END, LINE_LEFT, LINE_RIGHT, HOME, END
}
