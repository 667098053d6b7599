package unnamed;

// Stand-in for Compose's TransformOrigin.Center.
public final class Origins {
    public static final long center = TransformOrigins.CENTER;
}
