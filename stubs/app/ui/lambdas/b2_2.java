// Stand-in: TODO
package app.ui.lambdas;

public class b2_2 {
    public uh.Function2 d;
}
