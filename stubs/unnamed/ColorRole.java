// Stand-in for ColorSchemeKeyTokens enum (Primary, OnSurface, Error, Outline, Scrim...).
package unnamed;

/**
 * Plain objects, not enum constants as in material3, so they have no name or ordinal.
 */
public final class ColorRole {
    public static final ColorRole Error = new ColorRole();
    public static final ColorRole OnSurface = new ColorRole();
    public static final ColorRole OnSurfaceVariant = new ColorRole();
    public static final ColorRole Outline = new ColorRole();
    public static final ColorRole Primary = new ColorRole();
    public static final ColorRole Scrim = new ColorRole();
    public ColorRole() {
    }
}
