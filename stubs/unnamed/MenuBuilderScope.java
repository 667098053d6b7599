// Stand-in for foundation.text.contextmenu TextContextMenuBuilderScope (items).
package unnamed;

public final class MenuBuilderScope {
    public Object items;
    public MenuBuilderScope() {
    }
}
