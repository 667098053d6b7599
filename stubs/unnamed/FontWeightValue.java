package unnamed;

// Stand-in for Compose's FontWeight (its companion constants under this name). DefaultTextColor is the class.
public interface FontWeightValue {
    FontWeightValue heavy = DefaultTextColor.W800;
    FontWeightValue normal = DefaultTextColor.W400;
    FontWeightValue medium = DefaultTextColor.W500;
    FontWeightValue MEDIUM = DefaultTextColor.W500;
    FontWeightValue SEMI_BOLD = DefaultTextColor.W600;

    int weight();
}
