// Stand-in for foundation's BoxScopeInstance as the Switch body reads it: align(modifier, alignment).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes scope = new BoxScopes();

    public Modifier align(Modifier modifier, Object alignment) {
        return FoundationNodes.with(modifier, new androidx.compose.ui.node.Kept.Align(alignment));
    }
}
