package unnamed;

// Stand-in for Compose's TextStyleKt.resolveDefaults (the style as given; defaults are read where used).
public final class StyleResolver {
    public static TextStyle resolve(TextStyle style, Direction direction) {
        return style;
    }
}
