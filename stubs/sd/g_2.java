// Stand-in: a library scale/threshold interface under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package sd;

public interface g_2 {
    boolean u(float value);

    boolean p(float value);

    float m();

    float q();

    y8.a_2 r();
}
