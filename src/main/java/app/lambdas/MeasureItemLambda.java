/*
 * Lays out a child within fixed bounds: given a size and a content block, it adds the stored
 * offsets, clamps the result to the stored constraints, and passes it with DefaultKey.INSTANCE to
 * the measurer's layout call.
 */
package app.lambdas;

import app.flows.MeasureContext;
import app.flows.MeasureScopeImpl;
import keys.DefaultKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutResult;
import parcel.ParcelReader;

public final class MeasureItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final MeasureContext measurer;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public MeasureItemLambda(MeasureContext measurer, long constraints, int offsetX, int offsetY,int kind) {
        super(3);
        this.kind = kind;
        this.measurer = measurer;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Both branches of the switch on kind make the same call, so kind does not change the result.
     * For example, x 100 with offsetX 16 asks for width 116, which constrainWidth then fits into
     * the constraints.
     */
    public final LayoutResult measureChild(int x,int y,Function1 block) {
        switch (this.kind) {
            case 0:
                return ((MeasureScopeImpl) measurer).layout(ParcelReader.constrainWidth(x+ offsetX, constraints), ParcelReader.constrainHeight(y+ offsetY, constraints), DefaultKey.INSTANCE, block);
            default:
                return ((MeasureScopeImpl) measurer).layout(ParcelReader.constrainWidth(x+ offsetX, constraints), ParcelReader.constrainHeight(y+ offsetY, constraints), DefaultKey.INSTANCE, block);
        }
    }

    /**
     * Unboxes x and y from Number and casts block to Function1 before delegating to measureChild.
     */
    @Override
    public final Object invoke(Object x, Object y, Object block) {
        switch (this.kind) {
            case 0:
                return measureChild(((Number) x).intValue(),((Number) y).intValue(), (Function1) block);
            default:
                return measureChild(((Number) x).intValue(),((Number) y).intValue(), (Function1) block);
        }
    }
}
