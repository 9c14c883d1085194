// Stand-in: ConstraintLayout's ConstraintAnchor.Type under a readable name (library internal).
package widgets;

public enum ConstraintAnchorType {
    LEFT(true), TOP(false), RIGHT(true), BOTTOM(false), BASELINE(false), CENTER(true);

    public final boolean horizontal;

    ConstraintAnchorType(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
