package unnamed;

/**
 * Grab-bag R8 merged (names.tsv: rememberSaveable, isLight, TabButton, AnchoredDraggable helpers,
 * areEqual). Created by h9 with the one member a Play services parcelable calls; the owners of the other
 * members add theirs.
 */
public final class TraceHelper {
    /** Null-safe equality (kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** SwitchComposableLambda kind 15's composable: the content, then the slot, under the given layout
     *  direction (the stand-in lays out left to right either way). */
    public static void trace(kotlin.jvm.functions.Function2 content, Slot slot, LayoutDirectionValue direction,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.compose(content, composer, null);
        FoundationNodes.compose(slot, composer, null);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return SaveableState.rememberSaveableWith(inputs, saver, init, composer, changed, 0);
    }

    /** Color.luminance() > 0.5: a light color, on which system bar icons are drawn dark. */
    public static boolean isLight(long color) {
        return android.graphics.Color.luminance(ColorValues.toArgb(color)) > 0.5f;
    }

    /** A segmented tab: selectable, its label inside; a tap calls onClick. */
    public static void TabButton(LibraryTabScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            ItemShape shape, Object modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object icon, Object label, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        FoundationNodes.selectable(selected, onClick, modifier, true, composer, label);
    }

    /** The pager is moving forward: a positive fling, or without one, past its page toward the next. */
    public static boolean isSwipingForward(PagingState state, float velocity) {
        return velocity != 0.0f ? velocity > 0.0f : state.currentPageOffsetFraction > 0.0f;
    }

    /** The pager's scroll position in px from its first page. */
    public static float currentOffset(PagingState state) {
        int stride = state.pageSize + state.pageSpacing;
        return state.currentPage * stride + state.currentPageOffsetFraction * stride;
    }

    /** androidx.tracing's Trace.isEnabled(): whether app tracing is on (WorkManager's operation runner asks once). */
    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** androidx.tracing's truncatedTraceSectionLabel: android.os.Trace takes section names of at most 127 chars. */
    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
