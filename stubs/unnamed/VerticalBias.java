package unnamed;

// Stand-in for Compose's BiasAlignment.Vertical: -1 top, 0 center, 1 bottom.
public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && Float.compare(((VerticalBias) o).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
