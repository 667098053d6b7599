// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top).
package unnamed;

public final class ColumnArrangement {
    public ColumnArrangement() {
    }
}
