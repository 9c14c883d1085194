// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name (the easing curves).
package s;

public class c0_2 {
    /** LinearEasing */
    public static final Curve a = new Curve(0f, 0f, 1f, 1f);
    /** FastOutSlowInEasing */
    public static final Curve b = new Curve(0.4f, 0f, 0.2f, 1f);

    /** CubicBezierEasing(a, b, c, d) */
    public static final class Curve {
        public final float x1, y1, x2, y2;

        public Curve(float x1, float y1, float x2, float y2) {
            this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2;
        }
    }
}
