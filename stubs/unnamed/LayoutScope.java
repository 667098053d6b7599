package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureScope: density, and layout(width, height, alignmentLines, placementBlock).
public interface LayoutScope extends Density {
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new EmptyMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
