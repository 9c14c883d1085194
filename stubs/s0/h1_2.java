// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name; implemented by s0.r1_2.Impl.
package s0;

public interface h1_2 extends x2_2 {
}
