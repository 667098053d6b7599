package unnamed;

// Stand-in for Compose's PainterNode: the painter, whether it sizes to its intrinsics, alignment, scale, alpha
// and color filter.
public class PainterModifierNode extends ModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Object alignment;
    public ContentScale contentScale;
    public float alpha;
    public Object colorFilter;
}
