package unnamed;

// Stand-in for Compose's FontWeight companion constants (see DefaultTextColor).
public interface FontWeights extends FontWeightValue {
    DefaultTextColor semiBold = DefaultTextColor.W600;
    DefaultTextColor TITLE_WEIGHT = DefaultTextColor.W600;
    DefaultTextColor TITLE = DefaultTextColor.W600;
    DefaultTextColor bold = DefaultTextColor.W700;
}
