package unnamed;

// Stand-in for Compose's vector PathComponent: its fill and stroke brushes.
public class ColoredNode extends VNode {
    public Brush fill;
    public Brush stroke;

    @Override
    public void draw(DrawContext scope) {
    }
}
