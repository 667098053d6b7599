// Stand-in for static grab-bag: icon vectors (arrowForwardIcon, defaultIcon, savedIcon, icon) + foundation BasicTextField impl (textField) + app render/countBy/countEach/counts.
package unnamed;

public final class EpisodeCounts {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForwardIcon;
    public static Object icon;
    public EpisodeCounts() {
    }
    /** The saved-shows icon, as the Saved tab shows it (Icons.Filled.Bookmarks). */
    public static androidx.compose.ui.graphics.vector.ImageVector savedIcon() {
        return FoundationNodes.namedIcon("Filled.Bookmarks");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return FoundationNodes.namedIcon("EpisodeCounts.icon");
    }
    public AttributeSet getAttributes() {
        return null;
    }
    public static Object defaultIcon() {
        return null;
    }
    public static void textField(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, Object p17) {
    }
    public static Object countBy(Object p0) {
        return null;
    }
    public static void counts(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void render(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Object p5) {
    }
    /** Grouping.eachCount(): how many elements fall under each key. */
    public static java.util.Map countEach(Object grouping) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping) grouping);
    }
}
