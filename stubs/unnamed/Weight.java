package unnamed;

// Stand-in for Compose's FontWeight.Bold (see DefaultTextColor).
public interface Weight extends FontWeightValue {
    DefaultTextColor BOLD = DefaultTextColor.W700;
}
