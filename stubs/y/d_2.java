// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package y;

public interface d_2 extends b_2, c_2 {
}
