package unnamed;

// Stand-in for Compose's SemanticsActions (OnClick).
public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");
}
