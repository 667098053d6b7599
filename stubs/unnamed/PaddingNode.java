package unnamed;

// Stand-in for a Modifier.Node that keeps the insets it reads and a copy of them.
public class PaddingNode extends ModifierNode {
    public Object current;
    public Object currentCopy;
}
