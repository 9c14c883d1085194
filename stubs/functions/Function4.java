// Stand-in: kotlin.jvm.functions.Function4 under another name (see uh.g_2).
package functions;

public interface Function4 extends uh.Function4 {
}
