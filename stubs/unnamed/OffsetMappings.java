package unnamed;

// Stand-in for Compose's OffsetMapping.Identity.
public final class OffsetMappings {
    public static final OffsetMapping IDENTITY = offset -> offset;
}
