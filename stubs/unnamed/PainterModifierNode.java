package unnamed;

public class PainterModifierNode {
}
