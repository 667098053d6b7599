/*
 * All five setters share one object, unlike Compose.
 */
package unnamed;

// Stand-in for ComposeUiNode.Companion (see ComposeNodeSetters).
public final class ComposeNodeOps {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter keyHashInit = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter setModifier = UiNodeSetter.INSTANCE;
}
