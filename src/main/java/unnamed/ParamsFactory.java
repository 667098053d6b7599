/*
 * Factory with value equality that builds a TimedAnimation from two ints and an EasingCurve.
 */
package unnamed;

public final class ParamsFactory implements SpecFactory {
    public final int first;
    public final int second;
    public final EasingCurve third;

    public ParamsFactory(final int first, final int second, final EasingCurve third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ParamsFactory && ((ParamsFactory)o).first == this.first && ((ParamsFactory)o).second == this.second && Comparison.areEqual(((ParamsFactory)o).third, this.third);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with 31: a third hash of 0, first 2 and second 3 gives (0 + 62) * 31 +
        // 3 = 1925.
        return (this.third.hashCode() + this.first * 31) * 31 + this.second;
    }

    @Override
    public final AnimationRuntime build(final CallbackPair callbackPair) {
        // callbackPair is ignored, and each call builds a new runtime from the same three values.
        return new TimedAnimation(this.first, this.second, this.third);
    }
}
