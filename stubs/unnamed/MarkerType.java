// Stand-in for the type of Compose's Composer.Empty marker (the value rememberedValue gives a new slot).
// R8 merged it with several singleton classes, so files type the marker with each of them; MarkerType
// extends them all and the one marker, EmptyMarker.EMPTY, implements it.
package unnamed;

public interface MarkerType extends AlignmentValues, Alignments, ComposeConstants, ComposeUtil, ComposerKey,
        EmptySentinel, LayoutTokens, SharedConstants, ThemeKey, UiDefaults, UiValues {
    EmptyMarker EMPTY = new EmptyMarker();
    EmptyMarker INSTANCE = EMPTY;
}
