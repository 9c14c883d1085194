// Stand-in: a Compose AnimatedContent transition state holder under its obfuscated name (target -> visibility transition).
package r;

public class w_2 {
    /** the per-target map */
    public final Targets d = new Targets();

    /** target state -> the visibility transition of its content */
    public static final class Targets extends java.util.LinkedHashMap<Object, Object> {
        /** set(target, transition) */
        public void k(Object target, Object transition) {
            put(target, transition);
        }
    }
}
