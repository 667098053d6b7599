package unnamed;

public class LayoutMeasurePolicy {
}
