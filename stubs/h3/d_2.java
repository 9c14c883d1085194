// Stand-in: ConstraintLayout's ConstraintAnchor under its obfuscated name (library internal): one side of a widget and what it is connected to.
package h3;

import widgets.ConstraintAnchorType;

public class d_2 {
    public final e_2 owner;
    public final ConstraintAnchorType type;
    public d_2 target;
    public int margin, goneMargin;

    public d_2(e_2 owner, ConstraintAnchorType type) {
        this.owner = owner;
        this.type = type;
    }

    /** connect(target, margin, goneMargin, force): unforced, only an anchor on the same axis is taken */
    public boolean b(d_2 target, int margin, int goneMargin, boolean force) {
        if (target == null) {
            this.target = null;
            return true;
        }
        if (!force && target.type.horizontal != type.horizontal) return false;
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
        return true;
    }
}
