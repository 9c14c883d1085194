// Stand-in: kotlin.jvm.functions.Function2 under another name (see uh.e_2).
package functions;

public interface Function2 extends uh.Function2 {
}
