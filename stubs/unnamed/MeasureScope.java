package unnamed;

// Stand-in for Compose's Measurable as measure() receives it (R8 gave it the scope's name; see MeasurableNode).
public interface MeasureScope extends MeasurableNode {
}
