// Stand-in: an R8-outlined modifier step under a readable name (Modifier.padding(horizontal, vertical) of the info rows).
package re;

public class ActivityUtils {
    public static e1.n_2.All clipPadding(Object modifier) {
        return androidx.compose.foundation.layout.a_2.r(modifier, 12f, 8f);
    }
}
