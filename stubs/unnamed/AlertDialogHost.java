// Stand-in for material3 AlertDialog composable: a window (Kept.Window) in the middle of the screen over a scrim, its
// icon, title and text one under another and its dismiss and confirm buttons in a row at the end, 24 dp in from its
// edges in its container colour; a tap on the scrim and Back call onDismissRequest, as the dialog window does.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogHost {
    /** material3's scrim behind a dialog: black at 32%. */
    static final long SCRIM = ColorValues.argb(0x52000000L);

    public AlertDialogHost() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * ...): bit 256 of the defaults mask (or no colour given) leaves the container colour to the theme's surface.
     */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14) {
        Function0 onDismiss = FoundationNodes.function0(p0);
        if (onDismiss != null) {
            androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss, p12);
        }
        long container = (p14 & 256) != 0 || p7 == 0L ? FoundationNodes.scheme(p12).p : p7;
        Modifier dialog = FoundationNodes.padding(FoundationNodes.sized(FoundationNodes.with(FoundationNodes.with(
                FoundationNodes.mod(p2), new Kept.Window(SCRIM, onDismiss, AlignmentValues.center, null)),
                new Kept.Background(container)), 280f, 560f, Float.NaN, Float.NaN), 24f, 24f, 24f, 24f);
        FoundationNodes.node(p12, new FoundationNodes.KindPolicy(LayoutNode.COLUMN).with(
                new SpacedArrangement(16f, true, null), null), dialog, (Function2) (c, changed) -> {
            Composer column = (Composer) c;
            FoundationNodes.compose(p4, column, BoxScopeInstance.INSTANCE, false);
            FoundationNodes.compose(p5, column, BoxScopeInstance.INSTANCE, false);
            FoundationNodes.compose(p6, column, BoxScopeInstance.INSTANCE, false);
            FoundationNodes.node(column, new FoundationNodes.KindPolicy(LayoutNode.ROW).with(
                    new SpacedArrangement(8f, true, null), null), new Kept.Align(AlignmentValues.horizontalEnd),
                    (Function2) (r, changed2) -> {
                FoundationNodes.compose(p3, (Composer) r, BoxScopeInstance.INSTANCE, false);
                FoundationNodes.compose(p1, (Composer) r, BoxScopeInstance.INSTANCE, false);
                return FoundationNodes.UNIT;
            }, null);
            return FoundationNodes.UNIT;
        }, null);
    }
}
