// Stand-in: androidx.compose.animation.core.AnimationSpec under a readable name (library internal).
package app.ui3;

public class TimingSpec {
}
