// Stand-in for ModalBottomSheet: a window (Kept.Window) at the bottom of the screen over its scrim, as wide as the
// screen, in its container colour, holding its drag handle and content; a tap on the scrim ("Close sheet") and Back
// call onDismissRequest, as material3's sheet window does.
package unnamed;

import androidx.compose.ui.node.Kept;

public final class BottomSheets {
    public BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content): bits 64 and 256
     * of the defaults mask leave the container to the theme's surface and the scrim to material3's.
     */
    public static void modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        kotlin.jvm.functions.Function0 onDismiss = FoundationNodes.function0(p0);
        if (onDismiss != null) {
            androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss, p13);
        }
        long container = (p16 & 64) != 0 || !(p6 instanceof Long)
                ? FoundationNodes.scheme(p13).p : (Long) p6;
        long scrim = (p16 & 256) != 0 ? AlertDialogHost.SCRIM : p8;
        androidx.compose.ui.Modifier sheet = FoundationNodes.with(SizeModifiers.fillMaxWidth(FoundationNodes.with(
                FoundationNodes.mod(p1), new Kept.Window(scrim, onDismiss, AlignmentValues.bottomCenter, "Close sheet")),
                1f), new Kept.Background(container));
        FoundationNodes.container(p13, androidx.compose.ui.node.LayoutNode.COLUMN, sheet, p9, p12);
    }
}
