/*
 * Computes a child's horizontal offset within free space from a bias: in Ltr, -1 puts the child at
 * the left edge, 0 centers it and 1 puts it at the right edge, and any other direction mirrors
 * this.
 */
package unnamed;

public final class HorizontalBias implements Bias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(
        int size,
        int space,
        LayoutDirection layoutDirection
    ) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;
        // Example: size 20, space 100 and bias 0.5 give round(1.5 * 40) = 60 in Ltr; any other
        // direction negates the bias, giving round(0.5 * 40) = 20.
        return Math.round((1.0F + (layoutDirection != ltr ? bias * -1.0F : bias)) * ((space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;

        HorizontalBias that = (HorizontalBias) other;
        return Float.compare(bias, that.bias) == 0;
    }

    public int hashCode() {
        return ((Float) bias).hashCode();
    }

    public String toString() {
        return TextUtil.appendAndBuild(new StringBuilder("Horizontal(bias="), bias, ')');
    }
}
