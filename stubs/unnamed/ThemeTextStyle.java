package unnamed;

public class ThemeTextStyle {
}
