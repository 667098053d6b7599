// Stand-in for icon holder (Icons.*.Bookmark-like ImageVector getter) merged with unrelated statics (IntSize.toSize, kotlin.io copyTo, popup render).
package unnamed;

public final class SavedIcon {
    public SavedIcon() {
    }
    public static long copyTo(Object p0, Object p1) {
        return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) p0, (java.io.OutputStream) p1, 8192);
    }
    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        return FoundationNodes.namedIcon("SavedIcon.vector");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return FoundationNodes.namedIcon("SavedIcon.icon");
    }
    public static void register(Object p0) {
    }
    /** Icons.Filled.Bookmark: the save toggle of a saved show. */
    public static androidx.compose.ui.graphics.vector.ImageVector filled() {
        return FoundationNodes.namedIcon("Filled.Bookmark");
    }
    /** Modifier.navigationBarsPadding(): insets are zero in the stand-in, so the modifier itself. */
    public static androidx.compose.ui.Modifier insetPadding(androidx.compose.ui.Modifier p0) {
        return p0;
    }
    public static long constraints(int p0, Object p1, int p2, Object p3) {
        return 0;
    }
    public static long toSize(Object p0) {
        return 0;
    }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
    }
    public static void header(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
