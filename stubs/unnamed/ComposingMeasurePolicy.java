package unnamed;

public class ComposingMeasurePolicy {
}
