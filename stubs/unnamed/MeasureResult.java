package unnamed;

// Stand-in for Compose's MeasureResult (another name; see LayoutResult).
public interface MeasureResult extends LayoutResult {
}
