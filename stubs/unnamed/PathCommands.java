// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public final class PathCommands {
    /**
     * Null here, unlike the real Close object.
     */
    public static Object close;
    public PathCommands() {
    }
}
