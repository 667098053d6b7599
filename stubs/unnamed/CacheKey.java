package unnamed;

// Stand-in for Compose's TextMeasurer CacheTextLayoutInput (equal when the layout input is).
public final class CacheKey {
    public final LayoutRequest input;

    public CacheKey(LayoutRequest input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
