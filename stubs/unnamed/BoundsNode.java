package unnamed;

// Stand-in for a semantics/focus node with bounds (no layout pass: its bounds are empty).
public class BoundsNode extends ModifierNode {
    public Anchors bounds() {
        return new Anchors(0f, 0f, 0f, 0f);
    }
}
