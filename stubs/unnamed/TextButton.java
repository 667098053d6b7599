// Stand-in for material3 TextKt.Text composable (Text-fLXpl1I, 18 args + 3 ints, default mask 262142/131070).
package unnamed;

public final class TextButton {
    public TextButton() {
    }
    /**
     * Each method here passes on only the first three arguments, p6, the composer and the last
     * int; the rest are ignored, though the library's Text applies them.
     */
    public static Object show(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
        return null;
    }
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
    }
    public static void moveRight0(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
    }
    public static void create(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
    }
    public static void text(String p0, androidx.compose.ui.Modifier p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
    }
    public static void render(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
    }
}
