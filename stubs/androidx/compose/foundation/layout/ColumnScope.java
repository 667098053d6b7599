// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0) {
        return p0;
    }
}
