// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap.
package unnamed;

public final class KeyIndexMap {
    public KeyIndexMap() {
    }
}
