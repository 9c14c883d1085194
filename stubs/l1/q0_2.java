// Stand-in: TODO
package l1;

public class q0_2 implements l1.c0_2 {
    public boolean H;
    public Object a;
    public boolean L;
    /** TODO */ public Object c() { return null; }
    /** TODO */ public void j(float p0) {}
    /** TODO */ public void k(Object p0) {}
    /** TODO */ public void a(Object p0) {}
    /** TODO */ public void s(Object p0) {}
    /** TODO */ public void w(Object p0) {}
    /** TODO */ public void l(Object p0) {}
    /** TODO */ public void g(Object p0) {}
    /** TODO */ public void h(Object p0) {}
    /** TODO */ public void i(Object p0) {}
    /** TODO */ public void q(Object p0) {}
    /** TODO */ public void m(Object p0) {}
    /** TODO */ public void d(Object p0) {}
    /** TODO */ public void f(Object p0) {}
    /** TODO */ public void b(Object p0) {}
    /** TODO */ public void p(Object p0) {}
}
