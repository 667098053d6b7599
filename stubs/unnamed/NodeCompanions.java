// Stand-in for ComposeUiNode.Companion as the layouts touch it before emitting a node (its setters are
// ComposeNodeSetters).
package unnamed;

public final class NodeCompanions {
    public static final NodeCompanions uiNode = new NodeCompanions();

    private NodeCompanions() {
    }
}
