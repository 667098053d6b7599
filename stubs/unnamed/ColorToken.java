// Stand-in for material3 tokens ColorSchemeKeyTokens (OnSurface, OnSurfaceVariant, OutlineVariant).
package unnamed;

public final class ColorToken {
    public static final ColorToken OnSurface = new ColorToken();
    public static final ColorToken OnSurfaceVariant = new ColorToken();
    public static final ColorToken OutlineVariant = new ColorToken();
    public ColorToken() {
    }
}
