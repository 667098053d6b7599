// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: b is TopStart
// (AlignmentValues.TOP_START).
package unnamed;

public final class tx3 {
    public static final BiasAlignmentImpl b = AlignmentValues.TOP_START;

    private tx3() {
    }
}
