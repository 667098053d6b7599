package unnamed;

// Stand-in for Compose's FontWeight companion constants (see DefaultTextColor).
public interface TextWeight extends FontWeightValue {
    DefaultTextColor semiBold = DefaultTextColor.W600;
    DefaultTextColor EMPHASIS = DefaultTextColor.W600;
    DefaultTextColor NORMAL = DefaultTextColor.W400;
    DefaultTextColor normal = DefaultTextColor.W400;
    DefaultTextColor medium = DefaultTextColor.W500;
}
