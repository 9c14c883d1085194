// Stand-in: androidx.compose.material3.internal.CalendarMonth under its obfuscated name (library internal).
package q0;

public class d_2 {
    public long e;
}
