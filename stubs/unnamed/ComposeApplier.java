package unnamed;

// Stand-in for a ComposeUiNode setter type (Function2; see UiNodeSetter).
public interface ComposeApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
