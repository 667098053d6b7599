// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    /** ColumnScope.weight(1f) as the minified build calls it: the room the other children leave. */
    static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0) {
        return p0.then(new androidx.compose.ui.node.Kept.Weight(1f, true));
    }
}
