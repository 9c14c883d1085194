// Stand-in: androidx.compose.animation.ContentTransform under a readable name (enter, exit, zIndex).
package transition;

public class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final float targetContentZIndex;

    /** ContentTransform(enter, exit, zIndex, sizeTransform) with a defaults mask */
    public TransitionPair(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
