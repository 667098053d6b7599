// Stand-in for material3 component color tokens (ColorSchemeKeyTokens refs).
package unnamed;

public final class ColorTokens {
    public static Object disabledColor;
    public static Object disabledOutlineColor;
    public static Object iconColor;
    public static Object outlineColor;
    public static Object selectedColor;
    public ColorTokens() {
    }
}
