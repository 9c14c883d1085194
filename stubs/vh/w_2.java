// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package vh;

public class w_2 {
    public Object a;
}
