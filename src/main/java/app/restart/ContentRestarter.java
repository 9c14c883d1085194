package app.restart;

import app.runtime.UiComposer;
import app.scope.ScreenScope;

/**
 * Restart block of a destination's Content: composes the same destination again with its scope and
 * flags. tag names the destination it was made for.
 */
public final class ContentRestarter extends vh.k_2 implements uh.e_2 {
    public final mg.i_2 destination;
    public final ScreenScope scope;
    public final int changed;
    public final int tag;

    public ContentRestarter(mg.i_2 destination, ScreenScope scope, int changed, int tag) {
        super(2);
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.destination.Content(this.scope, (UiComposer) composer, yi.r_2.G0(this.changed | 1));
        return ih.o_2.a;
    }
}
