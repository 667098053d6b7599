/*
 * A value type whose four edge amounts (10, 40, 10, 40, named start, top, end and bottom in
 * toString) and layout-direction flag are fixed constants, so equality, hashing and text output
 * never depend on instance state.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        // Each comparison is between constants, so any two instances compare equal.
        return ValueHolder3.isEqual(10.0f, 10.0f) && ValueHolder3.isEqual(40.0f, 40.0f) && ValueHolder3.isEqual(10.0f, 10.0f) && ValueHolder3.isEqual(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        float horizontal = 10;
        float vertical = 40;
        // Folds the edges in start, top, end, bottom order, starting from start's hash times 31,
        // then adds the flag's hash. All instances therefore share one hash, which matches equals.
        int hash = BitMath.mixFloat(vertical, BitMath.mixFloat(horizontal, BitMath.mixFloat(vertical, Float.hashCode(horizontal) * 31, 31), 31), 31);
        Boolean layoutDirectionAware = Boolean.TRUE;
        return layoutDirectionAware.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + ValueHolder3.describe(10) + ", top=" + ValueHolder3.describe(40) + ", end=" + ValueHolder3.describe(10) + ", bottom=" + ValueHolder3.describe(40) + ", isLayoutDirectionAware=true)";
    }
}
