// Stand-in: Firebase encoders EncoderConfig under its obfuscated name (library internal).
package ne;

public interface a_2 {
}
