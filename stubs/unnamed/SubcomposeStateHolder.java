package unnamed;

// Stand-in for Compose's SubcomposeLayoutState: its reuse policy and the subcompositions state.
public class SubcomposeStateHolder {
    public ReusePolicy reusePolicy;
    public NodeCompositions layoutState;

    public NodeCompositions requireState() {
        if (layoutState == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return layoutState;
    }
}
