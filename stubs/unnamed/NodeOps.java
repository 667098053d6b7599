package unnamed;

// Stand-in for ComposeUiNode.Companion (see ComposeNodeSetters).
public final class NodeOps {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    /**
     * All setters share one object, unlike Compose's distinct ones.
     */
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setLocals = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter onInit = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setModifier = UiNodeSetter.INSTANCE;
}
