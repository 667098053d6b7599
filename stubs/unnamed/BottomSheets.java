// Stand-in for ModalBottomSheet.
package unnamed;

import androidx.compose.ui.node.Kept;

public final class BottomSheets {
    public BottomSheets() {
    }
    public static void modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        // The scrim behind the sheet: a tap calls onDismissRequest (p0), as material3's does ("Close sheet").
        if (p0 instanceof kotlin.jvm.functions.Function0) {
            Kept.Semantics scrim = new Kept.Semantics();
            scrim.contentDescription = "Close sheet";
            FoundationNodes.node(p13, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(
                    FoundationNodes.with(null, new Kept.Click((kotlin.jvm.functions.Function0) p0, true, null, null)), scrim), null, null);
        }
        // Back closes the sheet too (onDismissRequest), as material3's sheet window does, while the sheet shows.
        if (p0 instanceof kotlin.jvm.functions.Function0) {
            androidx.activity.compose.BackHandlerKt.BackHandler((kotlin.jvm.functions.Function0) p0, p13);
        }
        FoundationNodes.container(p13, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p5, p6, p9, p10, p11, p12), p0, p1, p2, p5, p6, p9, p10, p11, p12);
    }
}
