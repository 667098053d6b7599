// Stand-in for material3 TypographyKeyTokens.
package unnamed;

public final class TypographyTokens {
    public static Object primaryText;
    public static Object secondaryText;
    public TypographyTokens() {
    }
}
