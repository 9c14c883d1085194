// Stand-in: androidx.compose.material3.internal.DateInputFormat under its obfuscated name (library internal).
package q0;

public class e_2 {
}
