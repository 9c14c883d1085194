/*
 * Measures its child with extra room on each side and reports a size that leaves that room out.
 * The room is taken from two values read through the measure scope. The same placeable is then
 * handed to a LayoutRunnable together with the per-side offsets.
 */
package layout;

import b2.j0_2;
import b2.l0;
import b2.m0;
import b2.x0_2;

import app.compose.node.x_2;

import keys.DefaultKey;

import helpers.ParcelReader;

import app.ui4.LayoutRunnable;

public final class HandwritingTextLayout extends AbstractLayoutNode implements x_2 {
    protected HandwritingTextLayout() {
        super(null);
    }

    @Override
    public final l0 b(m0 intrinsicMeasureScope, j0_2 measureScope, long j) {
        int vertical = intrinsicMeasureScope.O(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontal = intrinsicMeasureScope.O(androidx.compose.foundation.text.handwriting.a_2.b);
        // Example: a horizontal value of 8 gives doubleHorizontal 16, so a child measured 116 wide
        // is reported as 100 wide. The height works the same way with the vertical value.
        int doubleHorizontal = horizontal * 2;
        int doubleVertical = vertical * 2;
        // measure with room for the insets on both sides, then report the size without them
        x0_2 placeable = measureScope.d(ParcelReader.offsetConstraints(doubleHorizontal, j, doubleVertical));
        return intrinsicMeasureScope.k0(placeable.a - doubleHorizontal, placeable.b - doubleVertical, DefaultKey.INSTANCE, new LayoutRunnable(placeable, horizontal, vertical, 2));
    }
}
