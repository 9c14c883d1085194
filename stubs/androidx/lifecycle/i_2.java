// Stand-in: obfuscated merged LifecycleEventObserver lambdas of the lifecycle/navigation libraries (kind picks the body).
package androidx.lifecycle;

public final class i_2 implements w_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** onStateChanged: the app shows no body for kinds 4 and 5 (a navigation entry's observers); they observe only. */
    @Override
    public void onStateChanged(y_2 source, p_2 event) {
    }
}
