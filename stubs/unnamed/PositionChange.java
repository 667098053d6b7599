// Stand-in for drag/scroll delta event (reversed).
package unnamed;

public final class PositionChange {
    public PositionChange() {
    }
}
