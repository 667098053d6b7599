package unnamed;

public class FocusEventModifierNode {
}
