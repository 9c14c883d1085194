// Stand-in: kotlin.jvm.functions.Function3 under another name (see uh.f_2).
package functions;

public interface Function3 extends uh.Function3 {
}
