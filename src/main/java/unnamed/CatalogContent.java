package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag that R8 merged: the app's catalog composables with kotlin helpers such as
 * CoroutineContext.plus. Members are added as their callers come into the build.
 */
public final class CatalogContent {
    private CatalogContent() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** A genre tile of the catalog's genre grid: its label, clickable. */
    public static void listItem(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Function2 content = (c, ch) -> {
            FoundationNodes.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.button(onClick, modifier, true, content, composer, null);
    }

    /** An error card: title, message and a button that retries. */
    public static void errorCard(String title, String message, String actionLabel, Function0 onAction, Composer composer,
            int changed) {
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.text(title, null, inner);
            FoundationNodes.text(message, null, inner);
            Function2 label = (c2, ch2) -> {
                FoundationNodes.text(actionLabel, null, (Composer) c2);
                return Unit.INSTANCE;
            };
            FoundationNodes.button(onAction, null, true, label, inner, null);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, content, null);
    }

    /** The catalog's loading item: a progress indicator, which has nothing to read. */
    public static void show(int changed, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.BOX, null, null, null);
    }
}
