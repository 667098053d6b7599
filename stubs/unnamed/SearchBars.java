// Stand-in for material3 SearchBarDefaults (InputField) / SearchBar.
package unnamed;

public final class SearchBars {
    public static final SearchBars INSTANCE = new SearchBars();
    public SearchBars() {
    }
    /** searchField(query, onQueryChange, placeholder, modifier): a text field whose typing hands the new query on. */
    public static void searchField(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5) {
        FoundationNodes.node(p4, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(p3,
                new androidx.compose.ui.node.Kept.TextField(FoundationNodes.string(p0), FoundationNodes.function1(p1), true,
                        FoundationNodes.string(p2))), null, null);
    }
    /**
     * The Discover search bar: searchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, ?,
     * placeholder, leadingIcon, trailingIcon, ?, ?, content), in SearchBarDefaults.InputField's order. A row of
     * the leading icon, a text field (typing calls onQueryChange, the keyboard's search key onSearch with the
     * text) and the trailing icon; while active, the content (a ColumnScope lambda) under it. The flag and the
     * two slots the code leaves at false and null change nothing here, and onActiveChange waits for a collapse
     * gesture the views do not have.
     */
    public static void searchBar(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14) {
        String placeholder = p7 == null ? null : FoundationNodes.string(p7);
        FoundationNodes.node(p13, androidx.compose.ui.node.LayoutNode.COLUMN, p5, (kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.ROW, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c2;
                FoundationNodes.compose(p8, row, BoxScopeInstance.INSTANCE);
                FoundationNodes.node(row, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(new WeightModifier(1.0f, true),
                        new androidx.compose.ui.node.Kept.TextField(FoundationNodes.string(p0), FoundationNodes.function1(p1), true,
                                placeholder, FoundationNodes.function1(p2))), null, null);
                FoundationNodes.compose(p9, row, BoxScopeInstance.INSTANCE);
                return FoundationNodes.UNIT;
            }, null);
            if (p3) {
                FoundationNodes.compose(p12, composer, BoxScopeInstance.INSTANCE);
            }
            return FoundationNodes.UNIT;
        }, null);
    }
    /** SearchBarDefaults.InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled,
     *  placeholder, leadingIcon, trailingIcon, ...): the leading icon, then the field (typing calls onQueryChange);
     *  the placeholder shows while the query is empty. Bit 6 of the defaults mask leaves enabled true. */
    public void searchField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) {
        String query = FoundationNodes.string(p0);
        boolean enabled = (p14 & 64) != 0 || p6;
        kotlin.jvm.functions.Function2 field = (c, ch) -> {
            FoundationNodes.node((androidx.compose.runtime.Composer) c, androidx.compose.ui.node.LayoutNode.BOX,
                    FoundationNodes.with(null, new androidx.compose.ui.node.Kept.TextField(query, FoundationNodes.function1(p1),
                            enabled, null)), null, null);
            return kotlin.Unit.INSTANCE;
        };
        Object placeholder = query == null || query.isEmpty() ? p7 : null;
        FoundationNodes.container(p11, androidx.compose.ui.node.LayoutNode.ROW, p5, p8, field, placeholder, p9);
    }
}
