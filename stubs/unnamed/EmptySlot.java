// Stand-in for Compose's Composer.Companion.Empty under a made-up name: the one marker (MarkerType.EMPTY).
package unnamed;

public final class EmptySlot {
    public static final EmptyMarker EMPTY = MarkerType.EMPTY;
    public static final EmptyMarker VALUE = MarkerType.EMPTY;

    private EmptySlot() {
    }
}
