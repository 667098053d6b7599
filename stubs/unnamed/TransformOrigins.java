package unnamed;

// Stand-in for Compose's TransformOrigin.Center.
public final class TransformOrigins {
    public static final long CENTER = PackedValue.combine(0.5f, 0.5f);
    public static final long center = CENTER;
}
