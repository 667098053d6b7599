// Stand-in for text context menu host state.
package unnamed;

public final class ContextMenuHost {
    public ContextMenuHost() {
    }
}
