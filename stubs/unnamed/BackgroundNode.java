package unnamed;

// Stand-in for BackgroundNode (Modifier.background node): its shape and the outline last made from it.
public final class BackgroundNode {
    public OutlineShape shape;
    public ShapeOutline outline;

    public BackgroundNode() {
    }
}
