// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name: no animation, a target is reached at once.
package s;

public class d_2 {
    /** the current value State */
    public final s0.r1_2.Impl c;
    /** isRunning State */
    public final s0.r1_2.Impl d = gb.a_2.I(Boolean.FALSE);
    private Object target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask) */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = gb.a_2.I(initialValue);
        this.target = initialValue;
    }

    /** value */
    public Object e() { return c.getValue(); }

    /** targetValue */
    public Object d() { return target; }

    /** animateTo(animatable, targetValue, animationSpec): the value becomes the target at once; an AnimationResult */
    public static Object c(Object animatable, Object targetValue, Object animationSpec) {
        d_2 a = (d_2) animatable;
        a.target = targetValue;
        a.c.setValue(targetValue);
        return new k_2(a.c, 2);
    }
}
