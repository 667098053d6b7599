// Stand-in for Arrangement.SpacedAligned (new(space, rtlMirror, alignment)).
package unnamed;

public final class BoxSpacing {
    public BoxSpacing() {
    }
    public BoxSpacing(float p0, boolean p1, Object p2) {
    }
}
