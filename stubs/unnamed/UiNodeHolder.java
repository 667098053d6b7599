// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name ScreenContent gives
// it (read only to touch the class before a node is emitted).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
