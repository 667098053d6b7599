// Stand-in for foundation.layout BoxScopeInstance under a made-up name: align(modifier, alignment).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return FoundationNodes.with(modifier, new androidx.compose.ui.node.Kept.Align(alignment));
    }
}
