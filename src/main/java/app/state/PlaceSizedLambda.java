/*
 * The placement block that AnimatedSizeNode hands to layout. When invoked, it asks the node's
 * alignment for a position of contentSize within width by height, using the scope's layout
 * direction, and places the captured placeable at that position.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceSizedLambda extends Lambda implements Function1 {
    public final AnimatedSizeNode node;
    public final long contentSize;
    public final int width;
    public final int height;
    public final b2.m0 scope;
    public final b2.x0_2 placeable;

    public PlaceSizedLambda(AnimatedSizeNode animatedSizeNode, long j, int i, int i2, b2.m0 scope, b2.x0_2 placeable) {
        super(1);
        this.node = animatedSizeNode;
        this.contentSize = j;
        this.width = i;
        this.height = i2;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.w0_2 layout = (b2.w0_2) obj;
        // Align the measured content inside the (possibly animated) layout size.
        long position = this.node.alignment.a(this.contentSize, ae.k1_2.e(this.width, this.height), this.scope.getLayoutDirection());
        b2.w0_2.g(layout, this.placeable, position);
        return ih.o_2.a;
    }
}
