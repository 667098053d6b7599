package unnamed;

// Stand-in for ComposeUiNode.Companion (see ComposeNodeSetters).
public final class NodeSetters {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    /**
     * Every setter field holds the one UiNodeSetter.INSTANCE, whereas Compose gives each
     * ComposeUiNode setter its own function.
     */
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter APPLY_DEFERRED = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter SET_HASH = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter APPLY_HASH = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter REUSE_CHECK = UiNodeSetter.INSTANCE;
    public static final UiNodeFactory createNode = CONSTRUCTOR;
    public static final UiNodeSetter measurePolicy = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter localMap = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter keyHash = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter reuseHook = UiNodeSetter.INSTANCE;
    public static final UiNodeSetter modifier = UiNodeSetter.INSTANCE;
}
