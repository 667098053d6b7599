package unnamed;

public class FocusPropertiesModifierNode {
}
