/*
 * Drives several UI-library classes the app carries through small scenarios under Robolectric and
 * asserts on what comes back: widget states linked by their anchors and a frame snapshot copied, a
 * platform text style applied to a paint, a host wrapped as a platform accessibility node
 * provider, grid items built from stub measurables and keys, and a three-component vector doubled
 * and reset. Each test builds its own objects and shares no state with the others.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.accessibility.DialogFragmentHost;
import app.accessibility.NodeInfoCompat;
import app.flows.MeasureScopeImpl;
import app.lambdas.ItemProvider;
import app.lambdas.LayoutInfo;
import app.lambdas.LazyGridItem;
import app.lambdas.LazyGridItemProvider;
import app.model.TaggedValue;
import app.text.TextAppearance;
import app.ui3.AnimationVector;
import app.ui3.AnimationVector3D;
import constraint.ConstraintSetSnapshot;
import constraint.ConstraintWidgetRegistry;
import constraint.ConstraintWidgetState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import widgets.ConstraintAnchorType;

/** The UI-library internals the app carries: constraint state, text appearance, node provider, lazy items, vectors. */
@RunWith(RobolectricTestRunner.class)
public class LibraryInternalsTest {

    @Test
    public void constraintStateConnectsTwoWidgetsAndReadsBackTheFrame() {
        // An empty anonymous subclass is enough; getState hands back the same state object for a
        // key it has already seen, as the assertSame on a second lookup of "a" shows.
        ConstraintWidgetRegistry state = new ConstraintWidgetRegistry() {};
        ConstraintWidgetState a = state.getState("a");
        ConstraintWidgetState b = state.getState("b");
        assertSame(a, state.getState("a"));
        // With value cleared and a margin of 48, applyTo leaves the widget 48 wide, which the
        // width check below confirms.
        a.horizontalSizing.value = null;
        a.horizontalSizing.margin = 48;
        a.horizontalSizing.applyTo(a.getWidget(), 0);
        // 2 is LEFT_TO_RIGHT, 11 BOTTOM_TO_TOP
        ConstraintWidgetState.applyConnection(a.getWidget(), b, 2);
        // The assertSame checks below compare identity: the LEFT target of a's widget must be the
        // very RIGHT entry of b's widget, and its BOTTOM target b's TOP entry, so a copied anchor
        // would fail them.
        ConstraintWidgetState.applyConnection(a.getWidget(), b, 11);
        assertSame(b.getWidget().k(ConstraintAnchorType.RIGHT), a.getWidget().k(ConstraintAnchorType.LEFT).target);
        assertSame(b.getWidget().k(ConstraintAnchorType.TOP), a.getWidget().k(ConstraintAnchorType.BOTTOM).target);
        assertEquals(48, a.getWidget().width);

        // The snapshot is taken from the widget, then a width and a custom value are set on it by
        // hand so the copy constructor has something to carry over.
        ConstraintSetSnapshot frame = new ConstraintSetSnapshot(a.getWidget());
        frame.width = 48;
        frame.customValues.put("tint", new TaggedValue("tint", 0xff));
        // The copy shares the widget and keeps the width of 48, but its custom value is a
        // different object with the same text, as assertNotSame shows.
        ConstraintSetSnapshot copy = new ConstraintSetSnapshot(frame);
        assertSame(a.getWidget(), copy.widget);
        assertEquals(48f, copy.width, 0f);
        // The int 0xff prints as the name, a colon and eight hex digits after '#', giving
        // tint:#000000ff.
        assertEquals("tint:#000000ff", copy.customValues.get("tint").toString());
        assertNotSame(frame.customValues.get("tint"), copy.customValues.get("tint"));
    }

    @Test
    public void textAppearanceAppliesSizeAndColourToAPaint() {
        Context context = RuntimeEnvironment.getApplication();
        // A platform style supplies real size and colour values to compare against the paint.
        TextAppearance appearance = new TextAppearance(context, android.R.style.TextAppearance_Large);
        TextPaint paint = new TextPaint();
        List<Typeface> told = new ArrayList<>();
        // The listener collects every typeface passed to I0; the last check expects exactly one
        // such call, carrying the typeface the paint ended up with.
        appearance.applyToPaint(context, paint, new fi.d0_2() {
            @Override public void I0(Typeface typeface, boolean fontResolvedSynchronously) { told.add(typeface); }
            @Override public void H0(int reason) {}
        });
        // A positive size keeps the equality with the paint below from passing on two zeros.
        assertTrue(appearance.textSize > 0);
        assertEquals(appearance.textSize, paint.getTextSize(), 0f);
        assertEquals(appearance.textColor.getDefaultColor(), paint.getColor());
        assertEquals(List.of(paint.getTypeface()), told);
    }

    @Test
    public void nodeProviderAnswersForANode() {
        // Both overrides answer only for node 7: any other id gets null from createNodeInfo and
        // false from performNodeAction.
        DialogFragmentHost host = new DialogFragmentHost() {
            @Override public NodeInfoCompat createNodeInfo(int id) {
                if (id != 7) return null;
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
                info.setText("seven");
                return new NodeInfoCompat(info);
            }

            @Override public boolean performNodeAction(int id, int action, Bundle arguments) {
                return id == 7 && action == AccessibilityNodeInfo.ACTION_CLICK;
            }
        };
        // The checks show the provider unwraps the NodeInfoCompat to read its text, returns null
        // for an id the host has no node for, and forwards performAction with its id and action.
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) host.getValue();
        assertEquals("seven", provider.createAccessibilityNodeInfo(7).getText().toString());
        assertNull(provider.createAccessibilityNodeInfo(8));
        assertTrue(provider.performAction(7, AccessibilityNodeInfo.ACTION_CLICK, null));
    }

    @Test
    public void lazyGridItemProviderGivesItsItems() {
        // The stub ignores all but the constraints: its placeable records maxHeight of whatever
        // constraints it is measured with.
        b2.j0_2 measurable = new b2.j0_2() {
            @Override public b2.x0_2 d(long constraints) {
                b2.x0_2 placeable = new b2.x0_2();
                placeable.b = y2.a_2.maxHeight(constraints);
                return placeable;
            }
        };
        // Every index maps to the same single measurable, so each item gets one placeable.
        MeasureScopeImpl scope = new MeasureScopeImpl(index -> List.of(measurable), units.LayoutDirection.Ltr);
        ItemProvider items = new ItemProvider() {
            @Override public Object getKey(int index) { return "item" + index; }
            @Override public Object getContentType(int index) { return "row"; }
        };
        // The first item's placeable reading 900 below means the constraints it was measured with
        // have a max height of 900, taken from pack(0, 300, 0, 900).
        LazyGridItemProvider provider = new LazyGridItemProvider(y2.a_2.pack(0, 300, 0, 900), false, items, scope,
                3, 8, null, null, true, 0, 0, 0L, new LayoutInfo());
        LazyGridItem first = LazyGridItemProvider.itemAt(provider, 0);
        LazyGridItem last = LazyGridItemProvider.itemAt(provider, 2);
        assertEquals("item0", first.key);
        assertEquals("row", first.contentType);
        assertEquals(900, ((b2.x0_2) first.placeables.get(0)).b);
        // The first item carries the spacing of 8 passed to the provider, while the item at index
        // 2 carries 0.
        assertEquals(8, first.spacing);
        assertEquals(0, last.spacing);
    }

    @Test
    public void animationVectorHoldsAndConvertsItsValues() {
        AnimationVector3D vector = new AnimationVector3D(1f, 2f, 3f);
        // The loop hands e each component of the source times two with its index; the equality
        // check then shows the new vector holds 2, 4 and 6.
        AnimationVector doubled = vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) doubled.e(vector.get(i) * 2, i);
        assertEquals(new AnimationVector3D(2f, 4f, 6f), doubled);
        // Vectors with equal components must hash alike, not only compare equal.
        assertEquals(new AnimationVector3D(2f, 4f, 6f).hashCode(), doubled.hashCode());
        // Index 3 lies past the three components, yet get returns 0 instead of throwing.
        assertEquals(0f, vector.get(3), 0f);
        // reset zeroes the components in place, so the same vector then equals a fresh (0, 0, 0).
        vector.reset();
        assertEquals(new AnimationVector3D(0f, 0f, 0f), vector);
    }
}
