package unnamed;

// Stand-in for Compose's LayoutNodeSubcompositionsState as the measure result wrapper reads it.
public class SubcompositionState extends NodeCompositions {
    public final java.util.HashMap<Object, Object> precomposedMap = new java.util.HashMap<>();

    public SubcompositionState(TreeNode root, Object reusePolicy) {
        super(root, reusePolicy);
    }
}
