// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name.
package internal;

public final class ObjectRef {
    public Object element;
}
