// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name.
package base;

public final class BooleanBox {
    public boolean value;
}
