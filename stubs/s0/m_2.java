// Stand-in: androidx.compose.runtime.Composer (interface) under its obfuscated name and members; the one implementation is s0.q_2.
package s0;

public interface m_2 {
    /** end(isNode) */
    void r(boolean isNode);

    /** rememberedValue() */
    Object L();

    /** updateRememberedValue(value) */
    void h0(Object value);

    /** startReplaceableGroup(key) */
    void Y(int key);

    /** startReplaceGroup(key) */
    void X(int key);

    /** skipToGroupEnd() */
    void Q();

    /** getSkipping() */
    boolean B();

    /** changed(Object) */
    boolean g(Object value);

    /** changedInstance(Object) */
    boolean i(Object value);

    /** changed(int) */
    boolean e(int value);

    /** changed(boolean) */
    boolean h(boolean value);

    /** currentCompositionLocalMap */
    v1_2 n();

    /** startNode() */
    void b0();

    /** createNode(factory) */
    void m(Object factory);

    /** useNode() */
    void k0();

    /** consume(local) */
    Object l(Object local);

    /** startReusableGroup(dataKey) */
    void a0(Object dataKey);

    /** deactivateToEndGroup(changed) */
    void o(boolean changed);

    /** endReusableGroup() */
    void u();
}
