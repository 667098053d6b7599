// Stand-in for material3 SheetState (rememberModalBottomSheetState result).
package unnamed;

public final class CornerSpec {
    public CornerSpec() {
    }
}
