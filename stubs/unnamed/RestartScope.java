// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. invalidate asks
// for a recomposition (of the whole tree).
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class RestartScope extends RecomposeScopeRef {
    public void invalidate() {
        Recomposer.invalidate();
    }
}
