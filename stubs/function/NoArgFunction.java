// Stand-in: kotlin.jvm.functions.Function0 under another readable name (see functions.Function0).
package function;

public interface NoArgFunction extends functions.Function0 {
}
