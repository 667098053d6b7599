package unnamed;

// Stand-in for Compose's ParentDataModifierNode: the parent data it gives its layout.
public interface ParentDataModifier {
    Object createNode(Object parentData);
}
