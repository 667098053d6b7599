/*
 * Holds an immutable progress value together with its float bounds and a step count, with value
 * equality and a readable string form. A NaN current is rejected when the object is built.
 */
package unnamed;

public final class ProgressRangeInfo {

    /**
     * Default instance: current 0, zero steps and bounds from 0 to 0.
     */
    public static final ProgressRangeInfo DEFAULT = new ProgressRangeInfo(0.0F, 0, new FloatBounds(0.0F, 0.0F));
    public final float current;
    public final FloatBounds range;
    public final int steps;

    public ProgressRangeInfo(float current, int steps, FloatBounds range) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // A NaN current is rejected here with Logger2.fail, which stops the constructor.
        if (Float.isNaN(current)) {
            Logger2.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProgressRangeInfo) {
                ProgressRangeInfo info = (ProgressRangeInfo) other;
                // Floats are compared with ==, bounds with Comparison.areEqual and steps as ints,
                // and all three must match.
                if (this.current == info.current && Comparison.areEqual(this.range, info.range) && this.steps == info.steps) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((hash(current) * 31) + range.hashCode()) * 31 + steps, using the
        // same fields that equals compares.
        int result = Float.hashCode(current) * 31;
        return (range.hashCode() + result) * 31 + steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(current);
        sb.append(", range=");
        sb.append(range);
        sb.append(", steps=");
        return StringFormatter.appendAndClose(sb, steps, ')');
    }
}
