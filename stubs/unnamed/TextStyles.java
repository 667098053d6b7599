// Stand-in for material3 Typography (headline/title/body/label; via LocalTypography).
package unnamed;

public final class TextStyles {
    public Object body;
    public Object caption;
    public Object heading;
    public Object headline;
    public Object row;
    public Object title;
    public TextStyles() {
    }
}
