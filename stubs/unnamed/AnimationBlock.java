// Stand-in for AnchoredDraggable animation suspend block.
package unnamed;

public final class AnimationBlock {
    public AnimationBlock() {
    }
    public AnimationBlock(Object p0, Object p1, Object p2, long p3, Object p4) {
    }
}
