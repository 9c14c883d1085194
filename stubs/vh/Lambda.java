// Stand-in: kotlin.jvm.internal.Lambda under another name (see vh.k_2).
package vh;

public abstract class Lambda extends vh.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
