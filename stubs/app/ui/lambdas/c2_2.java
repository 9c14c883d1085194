// Stand-in: TODO
package app.ui.lambdas;

public class c2_2 {
    public Object d;
    public Object b;
}
