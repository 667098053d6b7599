package unnamed;

// Stand-in for Compose's TextMeasurer (direction, density, font resolver, cache).
public final class TextMeasurerHolder {
    public final Direction direction;
    public final DensityInfo density;
    public final FontResolver fontResolver;
    public final SharedHolder cache;

    public TextMeasurerHolder(FontResolver fontResolver, DensityInfo density, Direction direction, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
        // Capacity is ignored; only whether cacheSize is positive matters.
        this.cache = cacheSize > 0 ? new SharedHolder() : null;
    }
}
