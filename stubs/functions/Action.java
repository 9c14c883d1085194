// Stand-in: kotlin.jvm.functions.Function0 under another name (see uh.a_2).
package functions;

public interface Action extends uh.a_2 {
}
