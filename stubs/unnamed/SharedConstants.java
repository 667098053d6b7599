// Stand-in (an interface holding static members): R8 merged Compose's Composer.Empty marker into this
// class, so files type the Empty marker with it; MarkerType extends it and the marker (EmptyMarker)
// implements MarkerType. Its family owner adds the static members the files read.
// Its static members: Compose's Alignment constants.
package unnamed;

public interface SharedConstants {
    public static final HorizontalAlign centerVertically = AlignmentValues.alignCenterVertically;
    public static final HorizontalAlign start = AlignmentValues.START;
    public static final BiasAlignmentImpl topStart = AlignmentValues.topStart;
    public static final BiasAlignmentImpl bottomEnd = AlignmentValues.bottomEnd;
    public static final BiasAlignmentImpl center = AlignmentValues.center;
}
