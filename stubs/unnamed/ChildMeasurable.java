package unnamed;

// Stand-in for Compose's Measurable (another name; see MeasurableNode).
public interface ChildMeasurable extends MeasurableNode {
}
