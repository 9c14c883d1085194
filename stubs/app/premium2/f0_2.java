// Stand-in: obfuscated class of merged library helpers (Compose painterResource, ...).
package app.premium2;

public class f0_2 {
    /** painterResource(id, composer) */
    public static q1.b_2 j0(int id, Object composer) {
        return q1.b_2.resource(id);
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void h(Object p0, int p1) {}
    /** MutableStateFlow(value) */
    public static ii.z0_2 m(Object p0) {
        return new ii.z0_2.Impl(p0);
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void l(Object p0, int p1) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void o(Object p0, int p1) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void j(Object p0, int p1) {}
    /** fastJoinToString(list, separator) */
    public static String I(java.util.List list, String separator) {
        return (String) list.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(separator));
    }
}
