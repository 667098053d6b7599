package unnamed;

// Stand-in for Compose's NodeCoordinator as a graphics layer reads it (layout node, size, layer shape and clip).
public class LayerCoordinator {
    public boolean hasLayerParams;
    public TreeNode layoutNode;
    public long size;
    public Shape shape = RectangleShape.INSTANCE;
    public boolean clip;
}
