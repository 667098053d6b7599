package unnamed;

public class MeasureInvalidation {
}
