package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for a MeasureResult of a given size whose placement block runs when the children are placed.
public final class EmptyMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public EmptyMeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        // Null becomes an empty map; Compose's layout() takes a non-null map.
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placement = placement;
    }

    public EmptyMeasureResult(int kind) {
        this(0, 0, null, null);
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public Map alignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        if (placement != null) {
            placement.invoke(new PlacementContext());
        }
    }
}
