// Stand-in for material3 DropdownMenu composable: a window (Kept.Window) over the screen while expanded.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuComposables {
    public MenuComposables() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, content): while expanded, its content. A List content is the
     * menu's entries, each a (label, action) pair shown as a DropdownMenuItem: choosing one closes the menu
     * (onDismissRequest), then runs its action. While expanded, Back dismisses it too, as material3's popup does,
     * before the screen beneath; its group takes the handler away with the menu.
     */
    public static void dropdownMenu(boolean p0, Function0 p1, Object p2, Object p3, Composer p4, int p5) {
        if (!p0) {
            return;
        }
        p4.I(-1411281126);
        androidx.activity.compose.BackHandlerKt.BackHandler(p1, p4);
        p4.z();
        // The menu shows over the screen at its top end (where the app's menus are anchored), in the surface colour;
        // a tap beside it dismisses it.
        androidx.compose.ui.Modifier menu = FoundationNodes.padding(FoundationNodes.sized(FoundationNodes.with(
                FoundationNodes.with(FoundationNodes.firstModifier(p2, p3), new Kept.Window(0L, p1, AlignmentValues.TOP_END,
                        "Close menu")), new Kept.Background(FoundationNodes.scheme(p4).r)), 112f, 280f, Float.NaN, Float.NaN), 0f, 8f, 0f, 8f);
        if (!(p2 instanceof java.util.List)) {
            FoundationNodes.container(p4, LayoutNode.COLUMN, menu, p1, p2, p3);
            return;
        }
        java.util.List entries = (java.util.List) p2;
        FoundationNodes.node(p4, LayoutNode.COLUMN, menu, (Function2) (c, changed) -> {
            for (Object entry : entries) {
                Pair item = (Pair) entry;
                Function0 choose = () -> {
                    p1.invoke();
                    return ((Function0) item.getSecond()).invoke();
                };
                FoundationNodes.button(choose, FoundationNodes.padding(SizeModifiers.fillMaxWidth(null, 1f), 12f, 12f, 12f,
                        12f), true, (Function2) (c2, ch2) -> {
                    FoundationNodes.text(item.getFirst(), null, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
