// Stand-in for material3 Typography (bodyMedium/labelStyle... read via LocalTypography).
package unnamed;

public final class ThemeValues {
    public Object bodyMedium;
    public Object bodySmall;
    public Object bodyStyle;
    public Object captionStyle;
    public Object headerStyle;
    public Object headingStyle;
    public Object itemDetailStyle;
    public Object itemTitleStyle;
    public Object labelLarge;
    public Object labelStyle;
    public Object overlineStyle;
    public Object sectionLabelStyle;
    public Object sectionStyle;
    public Object subtitleStyle;
    public Object textStyle;
    public Object titleLarge;
    public Object titleMedium;
    public Object titleStyle;
    public ThemeValues() {
    }
}
