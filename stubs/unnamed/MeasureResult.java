package unnamed;

public class MeasureResult {
}
