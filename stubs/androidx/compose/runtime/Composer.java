// Stand-in: androidx.compose.runtime.Composer (interface) with the readable member names; the one implementation is s0.q_2.
package androidx.compose.runtime;

public interface Composer extends s0.m_2 {
    s0.q_2 startRestartGroup(int key);

    /** ends the restart group; the returned scope keeps the restart block (recomposition reruns the root) */
    app.runtime.RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean getSkipping();

    boolean isSkipping();

    boolean skipping();

    /** nextSlot() = rememberedValue() */
    Object nextSlot();

    s0.v1_2 currentCompositionLocalMap();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void startReplaceGroup(int key);

    void startGroup(int key);

    void endReplaceableGroup();

    /** endReplaceableGroup(isNode) = end(isNode) */
    void endReplaceableGroup(boolean isNode);

    /** endGroup(isNode) = end(isNode) */
    void endGroup(boolean isNode);

    void endGroup();

    /** end(isNode) */
    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    s0.v1_2 currentLocalMap();

    s0.v1_2 getCurrentCompositionLocalMap();

    Object consume(Object local);

    /** setBoolean(value): records value like changed(value) */
    void setBoolean(boolean value);
}
