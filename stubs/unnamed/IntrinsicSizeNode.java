// Stand-in for the IntrinsicSizeModifier node (which intrinsic size, and whether incoming constraints are
// enforced). Nothing is measured here, so the node only keeps them.
package unnamed;

public final class IntrinsicSizeNode extends ModifierNode {
    public boolean enforceIncoming;
    public IntrinsicSize size;

    public IntrinsicSizeNode() {
    }

    public IntrinsicSizeNode(int kind) {
    }
}
