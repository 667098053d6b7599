package unnamed;

// Stand-in for a ComposeUiNode setter type (Function2; see UiNodeSetter); R8 also gave the name to a default
// content lambda.
public interface SharedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    UiNodeSetter defaultContent = UiNodeSetter.INSTANCE;
}
