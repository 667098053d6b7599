// Stand-in for material3 Typography (headline/title/body/label; via LocalTypography).
package unnamed;

public class TextStyles {
    public TextAppearance body;
    public TypeStyle caption;
    public TypeStyle label;
    public TypeStyle heading;
    public TextAppearance headline;
    public TypeStyle row;
    public TextAppearance title;
    public TextStyles() {
    }
}
