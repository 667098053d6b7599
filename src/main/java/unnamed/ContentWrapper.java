package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SharedTransitionLayout's content (kind 1): a box with the layout's modifier holding the caller's
 * content, which gets the shared-transition scope as its receiver.
 */
public final class ContentWrapper implements Function3 {
    public final Modifier modifier;
    public final Slot content;
    public final int kind;

    public ContentWrapper(Modifier modifier, Slot content, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        FoundationNodes.node(composer, LayoutNode.BOX, modifier, (Function2) (c, changed) -> {
            FoundationNodes.compose(content, (Composer) c, scope);
            return Unit.INSTANCE;
        }, scope);
        return Unit.INSTANCE;
    }
}
