// Stand-in for material3 tokens (SegmentedButton item padding, icon size, shape).
package unnamed;

public final class StyleTokens {
    public static float ICON_SIZE;
    public static float ITEM_PADDING;
    public static Object ITEM_SHAPE;
    public StyleTokens() {
    }
}
