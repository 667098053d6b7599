package unnamed;

public interface LayoutResult {
}
