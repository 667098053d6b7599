/*
 * Insets that are first minus second on each side, never below zero, recomputed from both wrapped
 * insets on every call.
 */
package unnamed;

public final class IntrinsicDifference implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public IntrinsicDifference(EdgeInsets insets, EdgeInsets insets2) {
        this.first = insets;
        this.second = insets2;
    }

    @Override
    public final int top(ScreenDensity density) {
        // Example: a first top of 24 and a second of 30 gives -6, clamped to 0; 30 and 24 gives 6.
        int iA = this.first.top(density) - this.second.top(density);
        return iA < 0 ? 0 : iA;
    }

    @Override
    public final int left(ScreenDensity density, LayoutDir layoutDirection) {
        // Left and right pass the same density and layout direction to both insets before
        // subtracting.
        int iB = this.first.left(density, layoutDirection) - this.second.left(density, layoutDirection);
        return iB < 0 ? 0 : iB;
    }

    @Override
    public final int bottom(ScreenDensity density) {
        int iC = this.first.bottom(density) - this.second.bottom(density);
        return iC < 0 ? 0 : iC;
    }

    @Override
    public final int right(ScreenDensity density, LayoutDir layoutDirection) {
        int iD = this.first.right(density, layoutDirection) - this.second.right(density, layoutDirection);
        return iD < 0 ? 0 : iD;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicDifference)) {
            return false;
        }
        IntrinsicDifference intrinsicDifference = (IntrinsicDifference) obj;
        return Objects2.equal(intrinsicDifference.first, this.first) && Objects2.equal(intrinsicDifference.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * first hash + second hash, built from the same pair that equals compares.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
