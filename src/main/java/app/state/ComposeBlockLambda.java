/*
 * A restart lambda that calls one of two composables again with the exact arguments it captured.
 * The two constructors set kind: 0 for ag.v_2.b (scope, visibility, modifier, enter and exit
 * specs, label, content) and 1 for app.ui2.u1_2.b. Both share one set of Object fields, and render
 * casts them back to the types that kind implies. invoke unboxes the composer and the flags and
 * returns ih.o_2.a.
 */
package app.state;

import kotlin.jvm.functions.Function2;
import transition.EnterSpec;
import transition.ExitSpec;
import kotlin.jvm.internal.Lambda;

import app.ui2.u1_2;
import app.ui2.v1_2;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    // Selects which composable call this restart lambda repeats.
    public final int kind;
    public final Object scope;
    public final e1.n_2 modifier;
    public final Object enter;
    public final Object exit;
    public final Object label;
    public final boolean visible;
    public final Object content;
    public final int changed;
    public final int defaults;

    /**
     * The fields are reused under other names: enter holds topBar, exit holds drawer, label holds
     * bottomBar, visible holds snackbarHostState and content holds content2. The kind-1 branch of
     * render reads them back in that order.
     */
    public ComposeBlockLambda(v1_2 content, e1.n_2 modifier, p0.j0_2 topBar, Function2 drawer, Function2 bottomBar, boolean snackbarHostState, p0.z_2 content2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.scope = content;
        this.modifier = modifier;
        this.enter = topBar;
        this.exit = drawer;
        this.label = bottomBar;
        this.visible = snackbarHostState;
        this.content = content2;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposeBlockLambda(y.w_2 scope, boolean visible, e1.n_2 modifier, EnterSpec enter, ExitSpec exit, String label, uh.f_2 content, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = i2;
        this.defaults = i3;
    }

    public final void render(s0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // The changed flags go to yi.r_2.G0 with bit 0 forced on; for example, 6 becomes
                // 7.
                ag.v_2.b((y.w_2) this.scope, this.visible, this.modifier, (EnterSpec) this.enter, (ExitSpec) this.exit, (String) this.label, (uh.f_2) this.content, composer, yi.r_2.G0(this.changed | 1), this.defaults);
                return;
            // Covers kind 1, the only value a constructor sets besides 0.
            default:
                u1_2.b((v1_2) this.scope, this.modifier, (p0.j0_2) this.enter, (Function2) this.exit, (Function2) this.label, this.visible, (p0.z_2) this.content, composer, yi.r_2.G0(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument must be a Number, otherwise the cast fails.
        render((s0.m_2) composer, ((Number) flags).intValue());
        return ih.o_2.a;
    }
}
