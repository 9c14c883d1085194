// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name.
package internal;

public final class BooleanRef {
    public boolean element;
}
