// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name: the files only touch
// it before emitting a layout node (the node's constructor and setters live on ComposeNodeSetters).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();
    public static final UiNodeHolder COMPANION = companion;

    private UiNodeHolder() {
    }
}
