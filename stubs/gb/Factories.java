// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime mutableStateOf, ...).
package gb;

public class Factories {
    /** mutableStateOf(value) */
    public static s0.r1_2.Impl mutableStateOf(Object value) {
        return new s0.r1_2.Impl<>(value);
    }

    /** androidx.biometric's createFakeCryptoObject(): only made below API 30, where the platform needs one */
    public static Object createFakeCryptoObject() {
        throw new UnsupportedOperationException("a fake crypto object is only made below API 30");
    }
}
