package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's MeasureResult: size, alignment lines, rulers, and placing the children.
public interface LayoutResult {
    int width();

    int height();

    Map alignmentLines();

    default Function1 rulers() {
        return null;
    }

    void placeChildren();

    default int getWidth() {
        return width();
    }

    default int getHeight() {
        return height();
    }

    default Map getAlignmentLines() {
        return alignmentLines();
    }
}
