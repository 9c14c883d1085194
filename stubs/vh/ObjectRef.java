// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name.
package vh;

public final class ObjectRef {
    public Object element;
}
