// Stand-in for OffsetNode (x, y, rtlAware).
package unnamed;

public final class PaddingOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
    public PaddingOffsetNode() {
    }
}
