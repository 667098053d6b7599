package unnamed;

// Stand-in for Compose's FontWeight (see DefaultTextColor).
public interface WeightSpec extends FontWeightValue {
    DefaultTextColor strong = DefaultTextColor.W600;
}
