package unnamed;

public interface LayoutModifierNode {
}
