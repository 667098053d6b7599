// Stand-in for androidx.room.util.CursorUtil / SQLiteStatementUtil.getColumnIndexOrThrow, merged (R8) with
// kotlin.collections' one-element listOf, which hands on to the real stdlib, and the foundation Pager
// composable (render).
package unnamed;

import java.util.ArrayList;

public final class CursorUtil {
    private CursorUtil() {
    }

    // kotlin.collections' Set minus/plus one element (R8 merged them here).
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    // The index of the named result column; Room also accepts the name in backticks.
    public static int getColumnIndex(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
        }
        ArrayList<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    /** The items a WrappedText keeps for a string: the string itself. */
    public static java.util.List<String> fromString(String text) {
        return java.util.Collections.singletonList(text);
    }

    /** kotlin.collections.listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment,
     *  flingBehavior, userScrollEnabled, ..., pageContent): a scrolling row that composes the current page. */
    public static void render(ListState state, androidx.compose.ui.Modifier modifier, PaddingConfig contentPadding,
            ItemSettings pageSize, int beyondViewportPageCount, float pageSpacing, HorizontalAlignment alignment,
            TextStyleValue flingBehavior, boolean userScrollEnabled, InteractionTracker interaction,
            SixIntOperation key, BorderSpec snapPosition, Slot pageContent, androidx.compose.runtime.Composer composer,
            int changed) {
        int page = state == null ? 0 : state.currentPage;
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.ROW, FoundationNodes.with(modifier,
                new androidx.compose.ui.node.Kept.Scroll(false, state)), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(BoxScopeInstance.INSTANCE, page, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** ViewTreeLifecycleOwner.get(view) (merged into this name too). */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return ViewTreeLifecycle.findOwner(view);
    }
}
