package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Grab-bag that R8 merged: Compose's rememberSaveable (remembered by its inputs; hosts here do not
 * outlive their process) beside material3 and app composables added with their parts.
 */
public final class PlaylistScreenComposable {
    private PlaylistScreenComposable() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    /** material3 Tab(selected, onClick, modifier, enabled, text, icon, colors, interactionSource) inside a
     *  TabRow's scope: a selectable row holding its text. */
    public static void tab(Object scope, boolean selected, Function0 onClick, Object modifier, Object p4,
            boolean enabled, Object p6, Object p7, Object p8, Object colors, Object text, Composer composer,
            int changed, int changed1, int defaults) {
        FoundationNodes.selectable(selected, onClick, modifier instanceof androidx.compose.ui.Modifier ? modifier : null,
                (defaults & 32) != 0 || enabled, composer, text);
    }

    /** material3 SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     *  enableDismissFromEndToStart, gesturesEnabled, onDismiss, content), merged into this name by R8. */
    public static void PlaylistScreen(ScreenState state, Slot backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean startToEnd, boolean endToStart, boolean gesturesEnabled, kotlin.jvm.functions.Function1 onDismiss,
            Slot content, Composer composer, int changed, int defaults) {
        SwipeDismiss.SwipeToDismissBox(state, backgroundContent, modifier, startToEnd, endToStart, gesturesEnabled,
                onDismiss, content, composer, changed, defaults);
    }

    /** material3 rememberSwipeToDismissBoxState(confirmValueChange): the swipe state, kept by the composition. */
    public static ScreenState rememberSwipeState(Composer composer, kotlin.jvm.functions.Function1 confirmValueChange) {
        return SwipeDismiss.remember(composer, (Function0) ScreenState::new, confirmValueChange);
    }

    /** SwipeToDismissBox under the name the Saved screen's rows call it by. */
    public static void AnimatedPanel(ScreenState state, Object backgroundContent, androidx.compose.ui.Modifier modifier,
            boolean startToEnd, boolean endToStart, boolean gesturesEnabled, Object onDismiss, Object content,
            Composer composer, int changed, int defaults) {
        SwipeDismiss.SwipeToDismissBox(state, backgroundContent, modifier, startToEnd, endToStart, gesturesEnabled,
                onDismiss, content, composer, changed, defaults);
    }

    /** A Row(modifier, spacing) holding content: FilterChipRow's tab row. */
    public static void rememberRow(androidx.compose.ui.Modifier modifier, float spacing, Object content, Composer composer,
            int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.ROW, modifier, content, null);
    }
}
