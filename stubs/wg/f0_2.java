// Stand-in: obfuscated class of merged library helpers (kotlinx.coroutines StateFlowKt, ...).
package wg;

public final class f0_2 {

    /** MutableStateFlow(value) */
    public static ii.z0_2 m(Object value) {
        return new ii.z0_2.Impl(value);
    }
}
