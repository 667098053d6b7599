// Stand-in for RowColumn layout node.
package unnamed;

public final class RowLayoutNode {
    public Object alignment;
    public Object arrangement;
    public Object orientation;
    public RowLayoutNode() {
    }
}
