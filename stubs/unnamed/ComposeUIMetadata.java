// Stand-in for ComposeUiNode.Companion under another made-up name: the same object UiNodeHolder holds.
package unnamed;

public final class ComposeUIMetadata {
    public static final UiNodeHolder companion = UiNodeHolder.companion;

    private ComposeUIMetadata() {
    }
}
