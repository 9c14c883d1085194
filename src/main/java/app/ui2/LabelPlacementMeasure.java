/*
 * Placement callback for a labelled field: given the captured pieces and the outer height and
 * width, it places each piece that is present into the scope it receives. The container is placed
 * first at the origin. The supporting piece goes below a content area whose height is height minus
 * h(supporting), and leading, label, prefix, text, placeholder, suffix and trailing are laid out
 * across that area from left to right. The label's position follows labelProgress and centered
 * from the shared LabelLayoutState.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Places the parts of a labelled text field inside its measured bounds. */
public final class LabelPlacementMeasure extends Lambda implements Function1 {

    public final int height;

    public final int width;

    public final b2.x0_2 leading;

    public final b2.x0_2 trailing;

    public final b2.x0_2 prefix;

    public final b2.x0_2 suffix;

    public final b2.x0_2 textField;

    public final b2.x0_2 label;

    public final b2.x0_2 placeholder;

    public final b2.x0_2 container;

    public final b2.x0_2 supporting;

    public final LabelLayoutState layoutState;

    public final b2.m0 measureScope;

    public LabelPlacementMeasure(int height, int width, b2.x0_2 leading, b2.x0_2 trailing, b2.x0_2 prefix, b2.x0_2 suffix, b2.x0_2 textField, b2.x0_2 label, b2.x0_2 placeholder, b2.x0_2 container, b2.x0_2 supporting, LabelLayoutState layoutState, b2.m0 measureScope) {
        super(1);
        this.height = height;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.layoutState = layoutState;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.w0_2 scope = (b2.w0_2) obj;
        LabelLayoutState state = this.layoutState;
        float componentStart = state.labelProgress;
        b2.m0 measure = this.measureScope;
        float density = measure.c();
        y2.k_2 layoutDirection = measure.getLayoutDirection();
        float baseOffset = LabelPlacement.BASE_OFFSET;
        b2.w0_2.e(scope, this.container, 0L);
        b2.x0_2 supporting = this.supporting;
        int supportingHeight = q0.p_2.h(supporting);
        // All other pieces are positioned within this height. For example, height 80 with
        // h(supporting) 16 leaves 64, and the supporting piece is placed at y = 64.
        int contentHeight = this.height - supportingHeight;
        y.o0_2 padding = state.padding;
        int topPadding = ib.g_2.h0(padding.d() * density);
        int startPadding = ib.g_2.h0(androidx.compose.foundation.layout.a_2.h(padding, layoutDirection) * density);
        float iconInset = density * q0.p_2.c;
        b2.x0_2 leading = this.leading;
        // Centred vertically within the content height.
        if (leading != null) {
            b2.w0_2.f(scope, leading, 0, Math.round((1 + 0.0F) * ((contentHeight - leading.b) / 2.0F)));
        }
        boolean labelCentered = state.centered;
        b2.x0_2 label = this.label;
        if (label != null) {
            // The label's y comes from x0 applied to labelProgress, a start value and minus half
            // of label.b. The start value is the centred offset when centered is set and
            // topPadding otherwise; with label.b 20 the last argument is -10.
            int labelY = ae.k1_2.x0(componentStart, labelCentered ? Math.round((1 + 0.0F) * ((contentHeight - label.b) / 2.0F)) : topPadding, -(label.b / 2));
            // Without a leading piece the label's x is h0(0.0F) plus startPadding. With one, the
            // value added to startPadding is h0 of (1 - labelProgress) times (i(leading) -
            // iconInset), and that factor falls to 0 as labelProgress reaches 1.
            b2.w0_2.f(scope, label, ib.g_2.h0(leading == null ? 0.0F : (1 - componentStart) * (q0.p_2.i(leading) - iconInset)) + startPadding, labelY);
        }
        b2.x0_2 prefix = this.prefix;
        if (prefix != null) {
            b2.w0_2.f(scope, prefix, q0.p_2.i(leading), LabelPlacement.verticalPosition(labelCentered, contentHeight, topPadding, label, prefix));
        }
        int leadingWidth = q0.p_2.i(leading);
        // The text field and the placeholder share this x, placed after the leading and prefix
        // values reported by i; for example, 48 and 12 give 60.
        int textX = q0.p_2.i(prefix) + leadingWidth;
        b2.x0_2 textField = this.textField;
        b2.w0_2.f(scope, textField, textX, LabelPlacement.verticalPosition(labelCentered, contentHeight, topPadding, label, textField));
        b2.x0_2 placeholder = this.placeholder;
        if (placeholder != null) {
            b2.w0_2.f(scope, placeholder, textX, LabelPlacement.verticalPosition(labelCentered, contentHeight, topPadding, label, placeholder));
        }
        int width = this.width;
        b2.x0_2 trailing = this.trailing;
        b2.x0_2 suffix = this.suffix;
        if (suffix != null) {
            // The suffix is right-aligned against the trailing piece: width 300, i(trailing) 48
            // and suffix.a 20 give x = 232.
            b2.w0_2.f(scope, suffix, width - q0.p_2.i(trailing) - suffix.a, LabelPlacement.verticalPosition(labelCentered, contentHeight, topPadding, label, suffix));
        }
        if (trailing != null) {
            // Trailing sits flush with the right edge and is centred vertically like leading:
            // contentHeight 56 and trailing.b 24 give y = 16.
            b2.w0_2.f(scope, trailing, width - trailing.a, Math.round((1 + 0.0F) * ((contentHeight - trailing.b) / 2.0F)));
        }
        if (supporting != null) {
            b2.w0_2.f(scope, supporting, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
