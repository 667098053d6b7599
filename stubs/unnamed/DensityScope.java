package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope (lookahead flag, layout direction, layout()).
public interface DensityScope extends Density {
    default boolean isLookingAhead() {
        return false;
    }

    /**
     * Always Ltr here, unlike Compose, which gives the node's direction.
     */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new EmptyMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
