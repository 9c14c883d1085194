// Stand-in: androidx.compose.material3.internal.CalendarModelImpl under its obfuscated name (library internal).
package q0;

public class c_2 implements q0.b_2 {
}
