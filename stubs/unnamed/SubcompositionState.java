package unnamed;

// Stand-in for Compose's LayoutNodeSubcompositionsState as the measure result wrapper reads it.
public class SubcompositionState extends NodeCompositions {
    public final HashTable precomposedMap = new HashTable();

    public SubcompositionState(TreeNode root, Object reusePolicy) {
        super(root, reusePolicy);
    }
}
