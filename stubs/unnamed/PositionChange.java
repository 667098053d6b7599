// Stand-in for a drag/scroll delta event: the delta (a packed Offset) and whether its direction is
// reversed.
package unnamed;

public final class PositionChange {
    public final long delta;
    public final boolean reversed;

    public PositionChange(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
