// Stand-in: androidx.compose.runtime.IntState under its obfuscated name; implemented by s0.r1_2.Impl.
package s0;

public interface x2_2 {
    /** getIntValue() */
    int d();
}
