/*
 * Stores padding for four sides in start and end terms and resolves left and right by layout
 * direction. Top and bottom do not depend on direction, and negative values are rejected at
 * construction.
 */
package unnamed;

public final class PaddingValues implements PaddingProvider {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The fields are assigned before this check. Any side below zero reaches Assertions.fail,
        // and so does NaN, because every comparison with NaN is false.
        if (start >= 0.0f && top >= 0.0f && end >= 0.0f && bottom >= 0.0f) {
            return;
        }
        Assertions.fail("Padding must be non-negative");
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // In Ltr layouts start is the left side; any other direction, such as Rtl, makes end the
        // left side.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues paddingValues = (PaddingValues) obj;
            // Each side is compared with floatEquals, and all four sides must match.
            return ValueHolder3.floatEquals(this.start, paddingValues.start) && ValueHolder3.floatEquals(this.top, paddingValues.top) && ValueHolder3.floatEquals(this.end, paddingValues.end) && ValueHolder3.floatEquals(this.bottom, paddingValues.bottom);
        }
        return false;
    }

    public final int hashCode() {
        // Combines start, top, end and bottom in that order with multiplier 31, the same four
        // fields that equals compares.
        return Float.hashCode(this.bottom) + BitMath.hashCombine(this.end, BitMath.hashCombine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    public final String toString() {
        return "PaddingValues(start=" + ValueHolder3.floatToString(this.start) + ", top=" + ValueHolder3.floatToString(this.top) + ", end=" + ValueHolder3.floatToString(this.end) + ", bottom=" + ValueHolder3.floatToString(this.bottom)
                + ")";
    }
}
