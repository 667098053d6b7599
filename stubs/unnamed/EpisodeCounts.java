// Stand-in for static grab-bag: icon vectors (arrowForwardIcon, defaultIcon, savedIcon, icon) + foundation BasicTextField impl (textField) + app render/countBy/countEach/counts.
package unnamed;

public final class EpisodeCounts {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForwardIcon;
    /** The update dialog's close button content (ScreenRenderer 12): the close icon of CodePointUtils.dismissIcon. */
    public static final Object icon = CodePointUtils.dismissIcon;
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
    /** The new-folder preview's icon: a folder. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return FoundationNodes.namedIcon("Filled.Folder");
    }
    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer, ...):
     *  the decoration box composed around the field, a node holding Kept.TextField whose typing calls onValueChange
     *  with the new TextFieldValue. */
    public static void textField(Object p0, Object p1, androidx.compose.ui.Modifier p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, Object p17) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p15;
        String text = p0 instanceof FieldValue ? ((FieldValue) p0).text : FoundationNodes.string(p0);
        kotlin.jvm.functions.Function1 onValueChange = FoundationNodes.function1(p1);
        kotlin.jvm.functions.Function1 onType = typed -> {
            if (onValueChange != null) {
                onValueChange.invoke(new TextValue((String) typed));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 field = (c, changed) -> {
            FoundationNodes.node((androidx.compose.runtime.Composer) c, androidx.compose.ui.node.LayoutNode.BOX,
                    FoundationNodes.with(p2, new androidx.compose.ui.node.Kept.TextField(text, onType, p13, null)),
                    null, null);
            return kotlin.Unit.INSTANCE;
        };
        if (p14 instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) p14).invoke(field, composer, 0);
        } else {
            field.invoke(composer, 0);
        }
    }
    /** Grouping.eachCount() under the name the Saved screen calls. */
    public static Object countBy(Object p0) {
        return countEach(p0);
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
