// Stand-in: androidx.compose.animation.core.AnimationResult under its obfuscated name (end state and end reason).
package s;

public class k_2 {
    /** the end state (its value is the end value) */
    public final s0.r1_2.Impl a;
    /** the end reason (2: finished at the target) */
    public final int b;

    public k_2(s0.r1_2.Impl endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
