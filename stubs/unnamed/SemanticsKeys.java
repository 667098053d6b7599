package unnamed;

// Stand-in for Compose's SemanticsProperties keys.
public final class SemanticsKeys {
    /**
     * Each key here holds only a name; in Compose, Text and ContentDescription also carry a merge
     * policy that joins the values of merged nodes.
     */
    public static final SemanticsPropertyKey text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey checked = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey markerKey = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey traversalIndex = new SemanticsPropertyKey("TraversalIndex");
    public static final SemanticsPropertyKey numericValue = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey testTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey liveRegion = new SemanticsPropertyKey("LiveRegion");
    public static final SemanticsPropertyKey shape = new SemanticsPropertyKey("Shape");
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
}
