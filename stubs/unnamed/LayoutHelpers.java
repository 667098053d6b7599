package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag R8 merged: ComposedModifierKt.materializeModifier and the key-hash Updater helper
// (compose-ui); the LazyColumn/LazyRow, BadgedBox and navigation icon members belong to the foundation and
// material stand-ins.
public final class LayoutHelpers {
    /** The back arrow of a Discover section's header row (ContentLambda7 kind 2), described as the app's
     *  Discover pages describe theirs (ComposeLambdaDispatcher's "Back to Discover" icons). */
    public static final kotlin.jvm.functions.Function2 sectionNavIcon = LayoutHelpers::backIcon;
    /** The back arrow of a titled Discover page's header row (ContentLambda7 kind 3). */
    public static final kotlin.jvm.functions.Function2 titleNavIcon = LayoutHelpers::backIcon;

    private static Object backIcon(Object composer, Object changed) {
        FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back to Discover", null,
                (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content): the horizontal rows of chips and cards. */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        FoundationNodes.lazy(composer, androidx.compose.ui.node.LayoutNode.ROW, modifier, state, content, contentPadding,
                arrangement, alignment);
    }

    /** LazyRow under the name the Saved library screen calls it. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        lazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, ..., content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LayoutCalls.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    /** Modifier.navigationBarsPadding(): window insets are inert in the stand-in, so the modifier stays as is. */
    public static Modifier withInsets(Modifier modifier) {
        return modifier;
    }

    /** material3 BadgedBox(badge, modifier, content): the content with its badge over it, in a box. */
    public static void BadgedBox(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        // The badge at the anchor's top end, as material3's BadgedBox places it.
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            FoundationNodes.compose(content, (Composer) c, BoxScopeInstance.INSTANCE, false);
            FoundationNodes.container((Composer) c, androidx.compose.ui.node.LayoutNode.BOX,
                    new androidx.compose.ui.node.Kept.Align(AlignmentValues.TOP_END), badge);
            return FoundationNodes.UNIT;
        }, null);
    }
}
