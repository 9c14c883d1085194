// Stand-in: androidx.compose.animation.AnimatedContentScope under another name (implemented by r.q_2).
package animatedcontent;

public interface AnimatedContentScope extends r.h0_2 {
}
