// Stand-in for foundation.layout BoxScopeInstance.
package unnamed;

// One object is every layout scope (Row, Column, Box, item and animation scopes) that content lambdas cast their receiver to.
public final class BoxScopeInstance extends ItemScope implements AnimatedScope, BoxScopeValue, ChipScope, ContentInsets, ContentPadding, EpisodeTransitionScope, FolderItemScope, IconSlot, IconSlotScope, InsetSpec, InsetValues, LabelScope, LazyItemScope, LibraryTabScope, ListItemScope, PaddingConfig, PaddingSpec, ScopeReceiver, SharedBoundsScope, SharedElementScope, SharedTransitionScope, TransitionScope, VisibilityScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public BoxScopeInstance() {
    }
    /** BoxScope.align(alignment): where the node lies in its box. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier p0, Object p1) {
        return p0.then(new androidx.compose.ui.node.Kept.Align(p1));
    }
}
