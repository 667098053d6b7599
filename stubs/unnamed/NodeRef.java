package unnamed;

// Stand-in for a LayoutNode reference in a SubcomposeLayout measure lambda.
public interface NodeRef {
}
