// Stand-in for material3 Typography (via LocalTypography).
package unnamed;

public final class AppTypography {
    public TextStyleSpec captionStyle;
    public TextStyleSpec titleStyle;
    public AppTypography() {
    }
}
