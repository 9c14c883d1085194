// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name (library internal).
package l1;

public class q0_2 implements l1.c0_2 {
    public float H;
    public int a;
    public int L;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float c() { return 1f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void j(float p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void k(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void a(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void s(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void w(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void l(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void g(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void h(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void i(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void q(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void m(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void d(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void f(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void b(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void p(Object p0) {}
}
