package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope in the form ButtonContentLambda uses (toPx is roundToPx here).
public interface MeasuringScope {
    float getDensity();

    /**
     * NaN gives 0 here, while Compose's roundToPx throws on NaN.
     */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new EmptyMeasureResult(width, height, alignmentLines, placementBlock);
    }

    /**
     * rulers is ignored here, unlike Compose's layout.
     */
    default LayoutResult layoutSized(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new EmptyMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
