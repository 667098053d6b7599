// Stand-in for Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)).
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
