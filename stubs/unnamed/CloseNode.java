// Stand-in for PathNode.Close.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;
    /**
     * Public here, unlike PathNode.Close, which is a single object.
     */
    public CloseNode() {
    }
}
