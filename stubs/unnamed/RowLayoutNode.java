// Stand-in for foundation's RowColumn layout node (arrangement, alignment, orientation). Nothing is measured here,
// so it only keeps them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowLayoutNode extends NodeBase {
    public Function2 alignment;
    public RowArrangement arrangement;
    public LayoutOrientation orientation;

    public RowLayoutNode() {
    }
}
