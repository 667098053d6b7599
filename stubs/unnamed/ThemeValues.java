// Stand-in for material3 Typography (bodyMedium/labelStyle... read via LocalTypography). Every style is a
// TextStyle, which implements the other names the files give it; text is not laid out here, so the defaults
// are all TextStyle.DEFAULT. It is also the Typography under the name TextStyles.
package unnamed;

public final class ThemeValues extends TextStyles {
    public TextStyle bodyMedium = TextStyle.DEFAULT;
    public TextStyle bodySmall = TextStyle.DEFAULT;
    public TextStyle bodyStyle = TextStyle.DEFAULT;
    public TextStyle captionStyle = TextStyle.DEFAULT;
    public TextStyle headerStyle = TextStyle.DEFAULT;
    public TextStyle headingStyle = TextStyle.DEFAULT;
    public TextStyle itemDetailStyle = TextStyle.DEFAULT;
    public TextStyle itemTitleStyle = TextStyle.DEFAULT;
    public TextStyle labelLarge = TextStyle.DEFAULT;
    public TextStyle labelStyle = TextStyle.DEFAULT;
    public TextStyle overlineStyle = TextStyle.DEFAULT;
    public TextStyle sectionLabelStyle = TextStyle.DEFAULT;
    public TextStyle sectionStyle = TextStyle.DEFAULT;
    public TextStyle subtitleStyle = TextStyle.DEFAULT;
    public TextStyle textStyle = TextStyle.DEFAULT;
    public TextStyle titleLarge = TextStyle.DEFAULT;
    public TextStyle titleMedium = TextStyle.DEFAULT;
    public TextStyle titleSmall = TextStyle.DEFAULT;
    public TextStyle titleStyle = TextStyle.DEFAULT;
    public ThemeValues() {
        // The Saved screen reads the same Typography as TextStyles (body, label, title...).
        body = bodyStyle;
        caption = captionStyle;
        label = labelStyle;
        heading = headingStyle;
        headline = headerStyle;
        row = itemTitleStyle;
        title = titleStyle;
    }
}
