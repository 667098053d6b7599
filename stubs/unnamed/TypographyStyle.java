package unnamed;

public class TypographyStyle {
}
