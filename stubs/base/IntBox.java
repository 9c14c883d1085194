// Stand-in: kotlin.jvm.internal.Ref.IntRef under another name.
package base;

public final class IntBox {
    public int value;
}
