// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (library internal).
package s;

public class d0_2 extends s.m_2 {
}
