// Stand-in: androidx.compose.material3.internal.CalendarDate under its obfuscated name (library internal).
package q0;

public class a_2 {
    public Object a;
    public Object d;
    public int b;
}
