// Stand-in: kotlin.jvm.functions.Function2 under another readable name (see functions.Function2).
package function;

public interface TwoArgFunction extends functions.Function2 {
}
