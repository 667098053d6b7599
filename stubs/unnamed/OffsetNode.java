// Stand-in for androidx.compose.foundation.layout.OffsetNode (x, y, rtlAware).
package unnamed;

public final class OffsetNode {
    public boolean rtlAware;
    public Object x;
    public Object y;
    public OffsetNode() {
    }
}
