// Stand-in: TODO
package h1;

public class d_2 implements h1.c_2 {
    public boolean a;
    public h1.c_2 J;
    public Object I;
}
