/*
 * Places a child inside a larger space using a horizontal and a vertical bias. A bias of -1 gives
 * offset 0, 0 centres the child, and 1 gives the full free space. Sizes and the result pack width
 * or x in the high 32 bits of a long and height or y in the low 32 bits. The horizontal bias flips
 * sign for any layout direction other than Ltr.
 */
package unnamed;

public final class BiasAlignmentImpl implements AlignmentRule {

    public BiasAlignmentImpl(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirectionMode layoutDirection) {
        float yOffset = ((int) (space & 0xffff_ffffL) - ((int) (size & 0xffff_ffffL))) / 2.0f;
        LayoutDirectionMode ltr = LayoutDirectionMode.Ltr;
        float bias = this.horizontalBias;
        if (layoutDirection != ltr) {
            bias *= -1;
        }
        // Each offset is (free space / 2) * (1 + bias). For width 100 in 300, bias 0 gives 100 and
        // bias 1 gives 200, while bias 1 in right-to-left becomes -1 and gives 0. A child larger
        // than the space gets negative free space and so a negative offset.
        float xOffset = ((int) (space >> 32) - ((int) (size >> 32))) / 2.0f;
        float xWithSign = bias + 1;
        float xOffset2 = xWithSign * xOffset;
        float yOffset2 = (verticalBias + 1) * yOffset;

        int roundedXOffset = Math.round(xOffset2);
        int roundedYOffset = Math.round(yOffset2);
        // Math.round rounds halves up. Masking y to its low 32 bits stops a negative y from
        // sign-extending over the x half.
        return ((long) roundedXOffset) << 32 | (((long) roundedYOffset) & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if (this == o) {
            return true;
        }
        if (o instanceof BiasAlignmentImpl) {
            BiasAlignmentImpl biasAlignmentImpl = (BiasAlignmentImpl) o;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with the Float.hashCode values used in hashCode.
            if (Float.compare(this.horizontalBias, biasAlignmentImpl.horizontalBias) != 0) {
                return false;
            }
            if (Float.compare(this.verticalBias, biasAlignmentImpl.verticalBias) == 0) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float horizontalBias = this.horizontalBias;
        int hash = Float.hashCode(this.verticalBias);
        return Float.hashCode(horizontalBias) * 31 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = new StringBuilder("BiasAlignment(horizontalBias=");
        newBuilder.append(this.horizontalBias);
        newBuilder.append(", verticalBias=");
        return StringFormatter.finishDescription(newBuilder, verticalBias, ')');
    }

    public final float horizontalBias;
    public final float verticalBias;
}
