// Stand-in for Compose's Composer.Companion.Empty under a made-up name: the one marker (MarkerType.EMPTY).
package unnamed;

public final class ComposeMarkers {
    public static final EmptyMarker EMPTY = MarkerType.EMPTY;

    private ComposeMarkers() {
    }
}
