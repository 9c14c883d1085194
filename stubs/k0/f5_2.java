// Stand-in: androidx.compose.material3.TextFieldDefaults under its obfuscated name.
package k0;

public class f5_2 {
    /** the TextFieldDefaults instance */
    public static final f5_2 a = new f5_2();

    /** colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedContainer, unfocusedContainer, ?, composer, defaults mask) */
    public static l1_2 c(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedContainerColor,
            long unfocusedContainerColor, long indicatorColor, Object composer, int mask) {
        return new l1_2(focusedTextColor, unfocusedTextColor, cursorColor, focusedContainerColor, unfocusedContainerColor);
    }
}
