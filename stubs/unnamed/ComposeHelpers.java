package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag R8 merged: ComposedModifierKt.materializeModifier, the key-hash Updater helper and a
// string concatenation.
public final class ComposeHelpers {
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

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static String concat(String a, int n, String b) {
        return a + n + b;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 dampingRatio
     *  (1f), bit 2 stiffness (1500f), bit 4 visibilityThreshold (null). */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The genres header's back button icon (ComposeSwitchLambda kind 3). */
    public static final Slot iconContent = new Slot("ComposeHelpers.iconContent".hashCode(),
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null,
                        (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The topic header's text button content (FilterPanelContent kind 3): it opens the genre editor. */
    public static final Slot buttonContent = new Slot("ComposeHelpers.buttonContent".hashCode(),
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                FoundationNodes.text("Edit", null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** PathBuilder().moveTo(x, y): a path that starts at the point. */
    public static VectorPathBuilder pathStartingAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
