// Stand-in: kotlin.jvm.functions.Function0 under another name (see uh.a_2).
package functions;

public interface Function0 extends uh.Function0 {
}
