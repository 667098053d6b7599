// Stand-in for material3 Typography (via LocalTypography).
package unnamed;

public final class TypeScale {
    public Object bodyStyle;
    public TextStyleValue titleStyle;
    public TypeScale() {
    }
}
