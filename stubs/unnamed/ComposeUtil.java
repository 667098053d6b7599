// Stand-in (an interface holding static members): R8 merged Compose's Composer.Empty marker into this
// class, so files type the Empty marker with it; MarkerType extends it and the marker (EmptyMarker)
// implements MarkerType. Its family owner adds the static members the files read.
// Its static members (compose-ui): materializeModifier, Alignment constants, tween and the scale helper R8
// merged into the name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ComposeUtil {
    BiasAlignmentImpl TOP_CENTER = AlignmentValues.topCenter;
    BiasAlignmentImpl TOP_START = AlignmentValues.topStart;
    BiasAlignmentImpl CENTER = AlignmentValues.center;
    HorizontalAlign START = AlignmentValues.START;
    HorizontalAlign TOP = AlignmentValues.START;
    HorizontalAlign CENTER_VERTICALLY = AlignmentValues.alignCenterVertically;

    static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }

    // The layer's scale for the given fraction (the scope's own scale times it).
    static float scaleX(LayerScope scope, float fraction) {
        return scope.scaleX * fraction;
    }

    static float scaleY(LayerScope scope, float fraction) {
        return scope.scaleY * fraction;
    }

    /** material3 ModalBottomSheet's Scrim(color, onDismissRequest, visible): while visible, a box that
     *  dismisses the sheet when tapped. */
    static void render(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, Composer composer,
            int changed) {
        if (visible) {
            FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(null,
                    new androidx.compose.ui.node.Kept.Click(onDismissRequest, true, null, null)), null, null);
        }
    }

    static void drawScrim(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible,
            Composer composer, int changed) {
        render(color, onDismissRequest, visible, composer, changed);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    static void render(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, ColorSet sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, BorderSpec shape, long containerColor, long contentColor,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 windowInsets,
            TextSpec properties, Slot content, Composer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content): every item composed in a scrolling column. */
    static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FoundationNodes.lazy(composer, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, state, content, contentPadding,
                arrangement, alignment);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet's state, kept across compositions. */
    static CornerSpec rememberSheetState(int changed, int defaults, Composer composer) {
        Object state = composer.f();
        if (state == EmptyMarker2.empty) {
            state = new CornerSpec();
            composer.B(state);
        }
        return (CornerSpec) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, CornerSpec sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, SheetShape shape, long containerColor, long contentColor,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 windowInsets,
            Object properties, Slot content, Composer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer,
                changed, changed1, defaults);
    }

    /** material3 ModalBottomSheetContent(predictiveBackProgress, scope, animateToDismiss, settleToDismiss,
     *  modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
     *  tonalElevation, dragHandle, contentWindowInsets, content): the sheet as a column of its drag handle
     *  and content. */
    static void drawSheet(Object predictiveBackProgress, CatalogParams scope,
            kotlin.jvm.functions.Function0 animateToDismiss, kotlin.jvm.functions.Function1 settleToDismiss,
            Modifier modifier, ModalSheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            ShapeSpec shape, long containerColor, long contentColor, float tonalElevation,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 windowInsets, Slot content,
            Composer composer, int changed) {
        FoundationNodes.container(composer, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, dragHandle, content);
    }
}
