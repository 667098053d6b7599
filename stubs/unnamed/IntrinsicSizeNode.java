// Stand-in for IntrinsicSizeModifier node (size, enforceIncoming).
package unnamed;

public final class IntrinsicSizeNode {
    public Object enforceIncoming;
    public Object size;
    public IntrinsicSizeNode() {
    }
    public IntrinsicSizeNode(int p0) {
    }
}
