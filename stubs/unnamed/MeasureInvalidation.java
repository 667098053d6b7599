package unnamed;

// Stand-in for Compose's LayoutModifierNodeKt.invalidateMeasurement (there is no layout pass).
public final class MeasureInvalidation {
    public static void invalidate(ChainNode node) {
    }
}
