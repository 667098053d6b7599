// Stand-in for foundation.layout Arrangement.SpacedAligned (space, rtlMirror, alignment).
package unnamed;

public final class ArrangementSpec {
    public ArrangementSpec() {
    }
    public ArrangementSpec(float p0, boolean p1, ArrangementAlignment p2) {
    }
}
