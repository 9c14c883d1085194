// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name.
package v;

public class u_2 {
    /** the packed delta offset */
    public final long a;

    public u_2(long delta) {
        this.a = delta;
    }
}
