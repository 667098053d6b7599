// Stand-in for OffsetNode (x, y, rtlAware).
package unnamed;

public final class PaddingOffsetNode {
    public boolean rtlAware;
    public Object x;
    public Object y;
    public PaddingOffsetNode() {
    }
}
