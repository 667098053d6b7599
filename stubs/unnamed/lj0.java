// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Empty, the marker
// the composer's rememberedValue gives for a new slot.
package unnamed;

public final class lj0 {
    public static final EmptyMarker a = MarkerType.EMPTY;

    private lj0() {
    }
}
