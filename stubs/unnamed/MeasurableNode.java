package unnamed;

public interface MeasurableNode {
}
