// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer.
package unnamed;

public final class Spacers {
    public Spacers() {
    }
    /** Spacer(modifier): an empty node that takes the room its modifier gives it. */
    public static Object Spacer(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        return spacer(p0, p1);
    }
    public static Object spacer(androidx.compose.runtime.Composer p0, Object p1) {
        FoundationNodes.node(p0, androidx.compose.ui.node.LayoutNode.BOX, p1, null, null);
        return null;
    }
}
