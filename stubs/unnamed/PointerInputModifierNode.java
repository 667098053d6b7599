package unnamed;

public class PointerInputModifierNode {
}
