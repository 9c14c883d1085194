// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; extends the real one.
package vh;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
