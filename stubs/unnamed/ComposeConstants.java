// Stand-in (an interface holding static members): R8 merged Compose's Composer.Empty marker into this
// class, so files type the Empty marker with it; MarkerType extends it and the marker (EmptyMarker)
// implements MarkerType. Its family owner adds the static members the files read.
// Its static members: Compose's Alignment constants.
package unnamed;

public interface ComposeConstants {
    public static final VerticalBias centerVertically = AlignmentValues.centerVertically;
}
