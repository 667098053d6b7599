// Stand-in for Compose's Composer.Companion.Empty under a made-up name: the one marker (MarkerType.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker empty = MarkerType.EMPTY;

    private ComposerSlots() {
    }
}
