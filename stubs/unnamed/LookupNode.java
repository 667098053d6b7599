package unnamed;

// Stand-in for Compose's CompositionLocalConsumerModifierNode (a node that reads locals).
public class LookupNode extends ModifierNode {
}
