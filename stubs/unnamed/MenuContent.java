// Stand-in for text context menu content (ContextMenuScope builder).
package unnamed;

public final class MenuContent {
    public MenuContent() {
    }
}
