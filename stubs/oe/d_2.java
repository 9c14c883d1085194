// Stand-in: Firebase encoders JsonDataEncoderBuilder under its obfuscated name (keeps the registered encoders).
package oe;

public class d_2 implements ne.a_2 {
    public final java.util.Map<Class<?>, Object> encoders = new java.util.HashMap<>();

    /** registerEncoder(type, encoder) */
    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
