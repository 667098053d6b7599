package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's dropdown menu: while expanded, one row per item with its icon and label. */
public final class PodcastMenu {
    private PodcastMenu() {
    }

    /** A tap on an item closes the menu, then runs the item's action. */
    public static void menu(boolean expanded, Function0 onDismiss, List items, Modifier modifier, Composer composer,
            int changed) {
        if (!expanded) {
            return;
        }
        Function2 rows = (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object entry : items) {
                MenuItem item = (MenuItem) entry;
                Function0 onClick = () -> {
                    onDismiss.invoke();
                    item.onClick.invoke();
                    return Unit.INSTANCE;
                };
                Function2 row = (c2, ch2) -> {
                    FoundationNodes.icon(item.icon, null, null, (Composer) c2);
                    FoundationNodes.text(item.label, null, (Composer) c2);
                    return Unit.INSTANCE;
                };
                FoundationNodes.button(onClick, null, true, row, inner, null);
            }
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.COLUMN, modifier, rows, null);
    }
}
