package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for ComposeUiNode.Companion.Constructor: makes the layout node a node group holds.
public final class UiNodeFactory extends NodeFactory implements Function0<Object>, ComposeFactory, NodeConstructor {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public NodeImpl createNode() {
        return new NodeImpl();
    }

    @Override
    public Object invoke() {
        return createNode();
    }
}
