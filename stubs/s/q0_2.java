// Stand-in: a merged library lambda class under its obfuscated name; the kinds the code makes are DisposableEffect results
// that remove a lifecycle observer (kind 11: from a back stack entry's lifecycle; kind 12: from a permission state's entry).
package s;

public class q0_2 implements s0.o0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.a = owner;
        this.b = observer;
    }

    @Override
    public void dispose() {
        Object entry = a;
        if (kind == 12 && a instanceof kg.i_2) entry = ((kg.i_2) a).a;
        Object lifecycle = entry instanceof p5.l_2 ? ((p5.l_2) entry).C : entry;
        if (lifecycle instanceof androidx.lifecycle.r_2 && b instanceof androidx.lifecycle.w_2) {
            ((androidx.lifecycle.r_2) lifecycle).b((androidx.lifecycle.w_2) b);
        }
    }
}
