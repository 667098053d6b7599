// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name: the files only touch
// it before emitting a layout node (the node's constructor and setters live on ComposeNodeSetters).
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults companion = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
