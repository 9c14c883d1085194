// Stand-in: obfuscated class of merged Compose foundation gesture helpers (detect-gestures loops).
package v;

public class e0_2 {
    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): no pointer input here, returns at once */
    public static Object c(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        return kotlin.Unit.INSTANCE;
    }
}
