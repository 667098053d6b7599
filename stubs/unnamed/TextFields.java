// Stand-in for material3 OutlinedTextField.
package unnamed;

public final class TextFields {
    public TextFields() {
    }
    /** OutlinedTextField(value, onValueChange, modifier, enabled, ..., label, ...): enabled unless the caller
     *  passes false without its default bit (8); a text label shows as the field's hint. */
    public static void outlinedField(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) {
        FoundationNodes.node(p17, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.TextField(FoundationNodes.string(p0), FoundationNodes.function1(p1), p3 || (p20 & 8) != 0, FoundationNodes.labelText(p5))), null, null);
    }
    /** OutlinedTextField under its other name. */
    public static void outlinedTextField(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) {
        outlinedField(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
