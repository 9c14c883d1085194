// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class z0_2 {
    /** the platform text input host: b.a is its session state */
    public final B b = new B();

    public static class B {
        public final A a = new A();
    }

    public static class A {
        /** stop input */
        public void g() {}
    }
}
