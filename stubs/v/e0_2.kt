// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name: no pointer input reaches the scope, so no drag is detected.
package v

object e0_2 {
    /** PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
    @JvmStatic
    suspend fun c(scope: x1.w_2, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
    }
}
