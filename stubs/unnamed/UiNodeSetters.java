package unnamed;

// Stand-in for ComposeUiNode.Companion (see ComposeNodeSetters).
public final class UiNodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    /**
     * All five setters here are one object that picks the property by the value's type, unlike
     * Compose, where each setter sets only its own property.
     */
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter updateBlock = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setModifier = UiNodeSetter.INSTANCE;
}
