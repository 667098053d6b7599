package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for ComposedModifierKt.materializeModifier.
public final class ModifierHelpers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** LazyRow (modifier, state, contentPadding, horizontalArrangement, ..., content): every item in a scrolling row. */
    public static void scrollableRow(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Fling, overscroll and userScrollEnabled are not passed on here, whereas LazyRow applies
        // them to its scrolling.
        FoundationNodes.lazy(composer, androidx.compose.ui.node.LayoutNode.ROW, modifier, state, content, contentPadding,
                arrangement, verticalAlignment);
    }
}
