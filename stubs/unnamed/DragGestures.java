// Stand-in for DragGestureDetectorKt.detectDragGestures.
package unnamed;

import androidx.compose.ui.platform.ViewMirror;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    public DragGestures() {
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) in the view host's pointer scope: the view's
     * touches then call them (onDragStart and onDrag with Offsets); like the real one it never returns.
     */
    public static Object detectDrag(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ((ViewMirror.Gestures) p0).detectDrag((Function1) p1, (Function0) p2, (Function0) p3, (Function2) p4);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
