/*
 * Serves as the base for layout nodes that hand measuring and placing to a g0_2 node. The
 * constructor builds that node around an InputBlock and registers it through M0. The class also
 * tracks focus: onFocusChanged stores the state's a() result in focused. g0 and q0 forward
 * unchanged to the delegate.
 */
package layout;

import app.compose.node.j_2;

import focus.FocusListener;

import input.LayoutContext;
import input.LayoutDefaults;

import app.compose.node.MeasureTarget;

import uh.a_2;

import x1.a0_2;
import x1.g0_2;
import x1.l_2;

public abstract class AbstractLayoutNode extends j_2 implements MeasureTarget, FocusListener {
    /**
     * Assigned only in the constructor, as a g0_2, so the casts in g0 and q0 hold.
     */
    public final a0_2 delegate;
    public boolean focused;
    public a_2 scope;

    public AbstractLayoutNode(a_2 scope) {
        this.scope = scope;
        InputBlock block = new InputBlock(this, null);
        LayoutContext defaultContext = LayoutDefaults.DEFAULT;
        g0_2 node = new g0_2(null, null, null, block);
        M0(node);
        this.delegate = node;
    }

    @Override
    public final void onFocusChanged(j1.o_2 focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final void g0() {
        ((g0_2) this.delegate).g0();
    }

    @Override
    public final void q0(LayoutContext layoutContext, l_2 drawContext, long j) {
        ((g0_2) this.delegate).q0(layoutContext, drawContext, j);
    }
}
