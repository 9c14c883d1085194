// Stand-in: obfuscated merged DisposableEffectResult class of the activity/permission libraries (kind picks what dispose() undoes).
package c;

public final class c_2 implements s0.o0_2 {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** kind 11: the permission state lets go of its launcher; kind 7 (a view effect) has nothing of its own to undo here. */
    @Override
    public void dispose() {
        if (kind == 11 && target instanceof c9.a_2) ((c9.a_2) target).e = null;
    }
}
