// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package a6;

public class x_2 {
    /** library-internal member: a neutral stand-in (generated for the app's calls) */ public static Object t(Object p0) { return null; }
    /** builder.append(value).append(end).toString() */
    public static String l(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
    /** ends four groups in turn (end(isNode) for each flag): a row's content and node, then its column's */
    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        s0.q_2 q = (s0.q_2) composer;
        q.r(first);
        q.r(second);
        q.r(third);
        q.r(fourth);
    }
}
