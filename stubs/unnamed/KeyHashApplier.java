package unnamed;

// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (Function2; see UiNodeSetter).
public interface KeyHashApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
