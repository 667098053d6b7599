// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope.
package unnamed;

public final class ContextMenuScope {
    public Object items;
    public ContextMenuScope() {
    }
    public void Content(Object p0, androidx.compose.runtime.Composer p1, int p2) {
    }
}
