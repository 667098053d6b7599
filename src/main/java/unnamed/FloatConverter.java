package unnamed;

import kotlin.ranges.IntRange;

/**
 * coerceIn for ComposeContentLambda kind 13: the dragged position held inside the range it is given, as a
 * Float for the scale state.
 */
public final class FloatConverter {
    private FloatConverter() {
    }

    public static Float convert(RangeState range, float value) {
        IntRange bounds = range.getValue();
        // An empty range (last below first) leaves the value as it is.
        if (bounds.getLast() < bounds.getFirst()) {
            return value;
        }
        return Math.max(bounds.getFirst(), Math.min(bounds.getLast(), value));
    }
}
