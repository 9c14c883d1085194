// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name.
package base;

public final class ObjectBox {
    public Object value;
}
