/*
 * Path segment holding an x and y offset, with value equality and a readable toString.
 */
package unnamed;

public final class PointOffset extends PathSegment {

    public final float offsetX;
    public final float offsetY;

    public PointOffset(float offsetX, float offsetY) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointOffset)) return false;
        PointOffset that = (PointOffset) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and hashCode
        // uses the same Float methods.
        if (Float.compare(this.offsetX, that.offsetX) != 0) return false;
        if (Float.compare(this.offsetY, that.offsetY) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.offsetX);
        result = 31 * result + Float.hashCode(this.offsetY);
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "ReflectiveQuadTo(x=", then offsetX and ", y="; offsetY and ')' are
        // passed to appendClosing.
        return StringFormatter.appendClosing(new StringBuilder("ReflectiveQuadTo(x=").append(this.offsetX).append(", y="), this.offsetY, ')');
    }
}
