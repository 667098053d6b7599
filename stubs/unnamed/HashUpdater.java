package unnamed;

// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (Function2); created here for the setters (family compose-runtime).
public interface HashUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
