package unnamed;

public class EmptyMeasureResult {
}
