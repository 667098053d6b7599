// Stand-in for ComposeUiNode.Companion under its minified name: b is Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the init block; as
// ComposeNodeSetters, the node factory and the setter that goes by the value.
package unnamed;

public final class ej0 {
    public static final UiNodeFactory b = ComposeNodeSetters.constructor;
    public static final UiNodeSetter d = ComposeNodeSetters.setModifier;
    public static final UiNodeSetter e = ComposeNodeSetters.setLocalMap;
    public static final UiNodeSetter f = ComposeNodeSetters.setMeasurePolicy;
    public static final UiNodeSetter g = ComposeNodeSetters.setCompositeKeyHash;
    public static final UiNodeSetter h = ComposeNodeSetters.applyBlock;

    private ej0() {
    }
}
