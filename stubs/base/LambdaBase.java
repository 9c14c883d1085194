// Stand-in: kotlin.jvm.internal.Lambda under another readable name (see vh.k_2).
package base;

public abstract class LambdaBase extends vh.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
