// Stand-in for material3 Typography (via LocalTypography).
package unnamed;

public final class AppTypography {
    public Object captionStyle;
    public Object titleStyle;
    public AppTypography() {
    }
}
