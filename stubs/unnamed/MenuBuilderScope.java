// Stand-in for foundation.text.contextmenu TextContextMenuBuilderScope (items).
package unnamed;

public final class MenuBuilderScope {
    public final java.util.List items = new java.util.ArrayList();
    public MenuBuilderScope() {
    }
}
