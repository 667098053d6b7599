// Stand-in for foundation.layout Arrangement.SpacedAligned (new(space, rtlMirror, alignment)) under a made-up name:
// children one after another with the space between them (SpacedArrangement).
package unnamed;

public final class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec() {
        this(0f, true, null);
    }
    public ArrangementSpec(float p0, boolean p1, Object p2) {
        super(p0, p1, p2);
    }
}
