// Stand-in: androidx.compose.material3 motion scheme defaults under a readable name (library internal).
package motion;

public class MotionDefaults {
    public static Object INSTANCE = null;
}
