// Stand-in for OffsetKt.offset.
package unnamed;

public final class OffsetModifiers {
    public OffsetModifiers() {
    }
    /**
     * The x and y offsets are ignored; Compose's offset applies them.
     */
    public static androidx.compose.ui.Modifier offset(Object p0, float p1, float p2) {
        return FoundationNodes.firstModifier(p0);
    }
}
