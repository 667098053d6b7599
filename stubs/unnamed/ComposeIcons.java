// Stand-in for androidx.compose.material.icons.Icons (Default/Filled companion).
package unnamed;

public final class ComposeIcons {
    public static final ComposeIcons COMPANION = new ComposeIcons();
    public static final ComposeIcons Companion = new ComposeIcons();
    public static final ComposeIcons INSTANCE = new ComposeIcons();
    public static final ComposeIcons companion = new ComposeIcons();
    public static final ComposeIcons instance = new ComposeIcons();
    // ComposeUiNode.Companion as the code null-checks it before emitting a node.
    public static Object nodeSetter = UiNodeSetter.INSTANCE;
    public ComposeIcons() {
    }
}
