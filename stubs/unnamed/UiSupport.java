// Stand-in grab-bag that R8 merged: Snapshot.Companion's current/makeCurrentNonObservable/
// restoreNonObservable (one global snapshot here), and material3's TextField (added with material).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return SnapshotHandle.GLOBAL;
    }

    public static void restoreSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, Object observer) {
    }

    /** material3 TextField (value, onValueChange, modifier, then defaults the caller masks): a text input node. */
    public static void textField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean p3,
            Object p4, Object label, Object placeholder, Object p7, Object p8, Object p9, Object p10, Object p11,
            boolean singleLine, int p13, int p14, Object p15, Object p16, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(modifier,
                new androidx.compose.ui.node.Kept.TextField(FoundationNodes.string(value),
                        FoundationNodes.function1(onValueChange), true, null)), null, null);
    }
}
