package unnamed;

// Stand-in for a ComposeUiNode setter type (Function2); created here for the setters (family compose-runtime).
public interface NodeEffect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
