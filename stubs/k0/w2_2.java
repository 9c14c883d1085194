// Stand-in: androidx.compose.material3.IconKt under its obfuscated name: Icon records "image" when it has a content description.
package k0;

public class w2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.image(composer, modifier, contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.image(composer, modifier, contentDescription == null ? null : contentDescription.toString());
    }
}
