// Stand-in for material3 IconButtonKt.IconButton.
package unnamed;

public final class IconButtons {
    public IconButtons() {
    }
    public static androidx.compose.ui.Modifier clickableWithDefaults(int p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, kotlin.jvm.functions.Function0 p4, boolean p5) {
        return FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.Click(p4, true, p3 instanceof String ? (String) p3 : null, null));
    }
    public static void IconButton(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE);
    }
    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable row showing its text. */
    public static void button(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object p5, Object p6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // leadingIcon is dropped here, but material3's DropdownMenuItem draws it before the text.
        FoundationNodes.button(onClick, modifier, (defaults & 16) != 0 || enabled, text, composer, null);
    }
    public static void button(Object p0, Object p1, boolean p2, Object p3, float p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        FoundationNodes.button(p0, p1, (p8 & 4) != 0 || p2, p5, p6, BoxScopeInstance.INSTANCE);
    }
    /** IconButton(onClick, modifier, enabled, colors, ..., content): bit 2 of the defaults mask leaves enabled true. */
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, float p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        FoundationNodes.button(p0, p1, (p8 & 4) != 0 || p2, p5, p6, BoxScopeInstance.INSTANCE);
    }
    public static void IconButton(Object p0, Object p1, boolean p2, Object p3, float p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        FoundationNodes.button(p0, p1, (p8 & 4) != 0 || p2, p5, p6, BoxScopeInstance.INSTANCE);
    }
}
