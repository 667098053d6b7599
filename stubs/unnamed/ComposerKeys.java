// Stand-in for Compose's Composer.Companion.Empty under a made-up name: the one marker (MarkerType.EMPTY).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = MarkerType.EMPTY;
    public static final EmptyMarker empty = MarkerType.EMPTY;

    private ComposerKeys() {
    }
}
