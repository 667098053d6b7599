// Stand-in for material3 DropdownMenu composable.
package unnamed;

import androidx.compose.runtime.Composer;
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
        if (!(p2 instanceof java.util.List)) {
            FoundationNodes.container(p4, LayoutNode.COLUMN, FoundationNodes.firstModifier(p1, p2, p3), p1, p2, p3);
            return;
        }
        java.util.List entries = (java.util.List) p2;
        FoundationNodes.node(p4, LayoutNode.COLUMN, FoundationNodes.firstModifier(p3), (Function2) (c, changed) -> {
            for (Object entry : entries) {
                Pair item = (Pair) entry;
                Function0 choose = () -> {
                    p1.invoke();
                    return ((Function0) item.getSecond()).invoke();
                };
                FoundationNodes.button(choose, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.text(item.getFirst(), null, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
