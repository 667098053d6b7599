/*
 * Path segment holding only a y target, built with segment type code 3. Its equality, hash code
 * and string form all depend on y alone.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final String toString() {
        return StringHelpers.closeWith(new StringBuilder("VerticalTo(y="), y, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalTo)) {
            return false;
        }
        VerticalTo verticalTo = (VerticalTo) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(y, verticalTo.y) == 0;
    }
}
