// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an app package name.
package app.ui3;

public class t0_2 {
    /** durationMillis */
    public int a = 300;
    /** the keyframes: time -> entity */
    public final java.util.TreeMap<Integer, Entity> keyframes = new java.util.TreeMap<>();

    /** value at timeStamp (at) */
    public Entity a(int timeStamp, float value) {
        Entity e = new Entity(value);
        keyframes.put(timeStamp, e);
        return e;
    }

    /** a keyframe: its value and the easing from it */
    public static final class Entity {
        public final float a;
        /** easing */
        public Object b;

        public Entity(float value) {
            this.a = value;
        }
    }
}
