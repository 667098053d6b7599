// Stand-in for material3 ButtonKt (Button/TextButton/IconButton/OutlinedButton) merged with foundation BackgroundKt.background and graphics ColorModel helpers.
package unnamed;

public final class BackgroundModifier {
    public static final BackgroundModifier DEFAULT = new BackgroundModifier();
    public BackgroundModifier() {
    }
    public static boolean longsEqual(long p0, long p1) {
        return false;
    }
    public static Object modelName(long p0) {
        return null;
    }
    /** An empty list's message: its text. */
    public static void emptyMessage(String p0, androidx.compose.runtime.Composer p1, int p2) {
        FoundationNodes.text(p0, null, p1);
    }
    public static Object rectOf(long p0, long p1) {
        return null;
    }
    public Object textField(String p0, Object p1, LabelScope p2, kotlin.jvm.functions.Function3 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6) {
        return null;
    }
    public static Object downloadedIcon() {
        return null;
    }
    public static void clickableSurface(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE);
    }
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return FoundationNodes.namedIcon("BackgroundModifier.defaultIcon");
    }
    public static void IconButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE);
    }
    /** Modifier.background(color, shape): the colour kept for the view host to paint. */
    public static androidx.compose.ui.Modifier background(Object p0, long p1, Object p2) {
        return FoundationNodes.firstModifier(p0, p2).then(new androidx.compose.ui.node.Kept.Background(p1));
    }
    /** TextButton(onClick, modifier, enabled, ...): bit 2 of the defaults mask leaves enabled true (so in the
     *  other buttons and the clickable surfaces). */
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE, 12f);
    }
    public static void textButton(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, true, p6, p7, BoxScopeInstance.INSTANCE, 12f);
    }
    public static void show(Object p0, Object p1, Object p2, Object p3, int p4) {
        FoundationNodes.button(p0, p1, true, p2, FoundationNodes.composer(p3), BoxScopeInstance.INSTANCE);
    }
    public static void surface(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE);
    }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE);
    }
    /**
     * Only p0, p1, the enabled flag and p6 reach the node and p3 to p5 are dropped, whereas
     * material3's Button also applies its shape, colours, elevation, border and padding.
     */
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE, 24f);
    }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.button(p0, p1, (p10 & 4) != 0 || p2, p7, p8, BoxScopeInstance.INSTANCE, 24f);
    }
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.button(p0, p1, (p10 & 4) != 0 || p2, p7, p8, BoxScopeInstance.INSTANCE, 24f);
    }
    public static void filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.button(p0, p1, (p10 & 4) != 0 || p2, p7, p8, BoxScopeInstance.INSTANCE, 24f);
    }
    public static void ActionButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE);
    }
}
