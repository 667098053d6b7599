package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for ComposedModifierKt.materializeModifier (R8 merged a LazyColumn default into the name).
public final class LayoutCalls {
    public static final Object defaultValue = null;

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item composed in a scrolling column. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        FoundationNodes.lazy(composer, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, state, content, contentPadding,
                arrangement, alignment);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
