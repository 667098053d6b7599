package unnamed;

// Stand-in for ComposeUiNode.Constructor's type (see UiNodeFactory).
public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
}
