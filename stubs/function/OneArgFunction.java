// Stand-in: kotlin.jvm.functions.Function1 under another readable name (see functions.Function1).
package function;

public interface OneArgFunction extends functions.Function1 {
}
