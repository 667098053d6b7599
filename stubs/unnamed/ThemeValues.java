// Stand-in for material3 Typography (bodyMedium/labelStyle... read via LocalTypography).
package unnamed;

public final class ThemeValues {
    public Object bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyle bodyStyle;
    public Object captionStyle;
    public Object headerStyle;
    public Object headingStyle;
    public Object itemDetailStyle;
    public Object itemTitleStyle;
    public Object labelLarge;
    public Object labelStyle;
    public Object overlineStyle;
    public TypeStyle sectionLabelStyle;
    public Object sectionStyle;
    public Object subtitleStyle;
    public TextAppearance textStyle;
    public TextStyleSpec titleLarge;
    public Object titleMedium;
    public TextStyle titleStyle;
    public ThemeValues() {
    }
}
