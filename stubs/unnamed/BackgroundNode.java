// Stand-in for BackgroundNode (Modifier.background node).
package unnamed;

public final class BackgroundNode {
    public BackgroundNode() {
    }
}
