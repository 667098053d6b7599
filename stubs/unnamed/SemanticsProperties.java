package unnamed;

// Stand-in for Compose's SemanticsProperties (Selected).
public final class SemanticsProperties {
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
}
