package unnamed;

// Stand-in for Compose's Modifier.Node (see ChainNode); some subclasses are made with their owner scope.
public class BaseNode extends ModifierNode {
    public final OwnerScope owner;

    public BaseNode(OwnerScope owner) {
        this.owner = owner;
    }

    public BaseNode() {
        this(null);
    }
}
