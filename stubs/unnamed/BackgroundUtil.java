// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align) + BackgroundKt.background; packedEquals = ColorModel equals.
package unnamed;

public final class BackgroundUtil {
    public static final BackgroundUtil INSTANCE = new BackgroundUtil();
    public static final BackgroundUtil instance = new BackgroundUtil();
    public BackgroundUtil() {
    }
    public static androidx.compose.ui.Modifier background(Object p0, long p1, Object p2) {
        return BackgroundModifier.background(p0, p1, p2);
    }
    public androidx.compose.ui.Modifier align(Object p0, Object p1) {
        return FoundationNodes.with(p0, new androidx.compose.ui.node.Kept.Align(p1));
    }
    /** align under the name PlaybackScreensKt calls it by (the docked bar at the bottom centre). */
    public androidx.compose.ui.Modifier background(Object p0, Object p1) {
        return align(p0, p1);
    }
    public static boolean packedEquals(Object p0, long p1) {
        return false;
    }
}
