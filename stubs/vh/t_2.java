// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package vh;

public final class t_2 {
    public boolean a;
}
