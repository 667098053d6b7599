package unnamed;

// Stand-in for ComposeUiNode.Constructor's type (see UiNodeFactory).
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
