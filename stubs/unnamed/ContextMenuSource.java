// Stand-in for foundation text context menu source (derived state).
package unnamed;

public final class ContextMenuSource {
    public ContextMenuSource() {
    }
}
