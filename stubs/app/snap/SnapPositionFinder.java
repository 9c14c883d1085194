// Stand-in: a snap position finder under a readable name (layout state and the item offset function).
package app.snap;

public class SnapPositionFinder {
    /** the lazy grid layout state */
    public final app.lazy.LazyGridInfo.Holder layoutState = new app.lazy.LazyGridInfo.Holder();
    /** offsetOf(finder, item) */
    public kotlin.jvm.functions.Function2<Object, Object, Object> offsetOf = (f, i) -> 0;
}
