// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under another name: a lambda that keeps its receiver.
package internal;

public abstract class FunctionReferenceBase extends vh.k_2 {
    /** the bound receiver */
    public final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
