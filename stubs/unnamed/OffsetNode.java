// Stand-in for androidx.compose.foundation.layout.OffsetNode (x, y, rtlAware).
package unnamed;

public final class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
    public OffsetNode() {
    }
}
