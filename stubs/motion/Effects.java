// Stand-in: androidx.compose.material3 motion scheme under a readable name (library internal).
package motion;

public class Effects {
}
