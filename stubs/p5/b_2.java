// Stand-in: androidx.navigation's merged one-argument lambdas under their obfuscated name (B: anim { } builder, C: popUpTo { } builder, J/N: do-nothing callbacks).
package p5;

public class b_2 extends vh.k_2 implements functions.Function1 {
    /** anim { }: leaves the default animations (none) */
    public static final b_2 B = new b_2(0);
    /** popUpTo { }: not inclusive, state not saved */
    public static final b_2 C = new b_2(1);
    /** a callback that does nothing */
    public static final b_2 J = new b_2(2);
    /** a callback that does nothing */
    public static final b_2 N = new b_2(3);

    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
