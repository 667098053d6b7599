package unnamed;

// Stand-in for Compose's VisualTransformation.None.
public final class TransformDefaults {
    public static final TextTransformation NONE = value -> new MaskedText(value, OffsetMappings.IDENTITY);
}
