package unnamed;

// Stand-in for Compose's LookaheadCapablePlaceable / IntrinsicMeasureScope.
public abstract class LookaheadPlaceable extends MeasuredSize implements DensityScope {
    public static void invalidateAlignmentLines(Object coordinator) {
    }
}
