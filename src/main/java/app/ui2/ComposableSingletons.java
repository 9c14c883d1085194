/*
 * Holds four shared a1.d_2 instances that the static initializer builds once. Each one pairs a
 * fixed integer key with one of r.n_2.U, V, W or X and the flag false.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final a1.d_2 lambda1;
    public static final a1.d_2 lambda2;
    public static final a1.d_2 lambda3;
    public static final a1.d_2 lambda4;

    static {
        r.n_2 first = r.n_2.U;
        Object lambdaHolder = a1.e_2.a;
        lambda1 = new a1.d_2(1244569435, first, false);
        r.n_2 second = r.n_2.V;
        lambda2 = new a1.d_2(668820324, second, false);
        r.n_2 third = r.n_2.W;
        lambda3 = new a1.d_2(1233169686, third, false);
        r.n_2 fourth = r.n_2.X;
        lambda4 = new a1.d_2(412350847, fourth, false);
    }
}
