// Stand-in: an obfuscated library value class built from one Int (the app's merged DispatchLambda, index 14).
package b9;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
