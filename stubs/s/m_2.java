// Stand-in: androidx.compose.animation.core.AnimationSpec under its obfuscated name (library internal).
package s;

public class m_2 {
}
