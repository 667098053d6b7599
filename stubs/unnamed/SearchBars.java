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
    public static void searchBar(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14) {
        FoundationNodes.container(p13, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p4, p5, p7, p8, p9, p10, p11, p12), p0, p1, p2, p4, p5, p7, p8, p9, p10, p11, p12);
    }
    public void searchField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, int p12, int p13, int p14) {
    }
}
