// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope.
package unnamed;

public final class ContextMenuScope {
    public final java.util.List items = new java.util.ArrayList();
    public ContextMenuScope() {
    }
    /**
     * Draws nothing, unlike Compose, which shows the items.
     */
    public void Content(Object p0, androidx.compose.runtime.Composer p1, int p2) {
    }
}
