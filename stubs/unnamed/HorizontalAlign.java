package unnamed;

// Stand-in for a one-axis BiasAlignment that the code uses on either axis (the name R8 left for
// Alignment.Horizontal), and for the spacedBy alignment lambda new HorizontalAlign(kind) (aligns to the start).
public final class HorizontalAlign implements Bias, VerticalAlignment, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    public HorizontalAlign(int kind) {
        this(-1f);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    // As the spacedBy alignment: (size, layoutDirection) -> offset within zero space.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlign && Float.compare(((HorizontalAlign) o).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
