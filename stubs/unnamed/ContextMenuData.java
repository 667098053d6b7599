// Stand-in for foundation text context menu data/state.
package unnamed;

public final class ContextMenuData {
    public ContextMenuData() {
    }
}
