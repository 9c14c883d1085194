// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (chip) under its obfuscated name (library internal).
package x;

public class m_2 implements x.l_2 {
}
