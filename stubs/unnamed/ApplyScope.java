package unnamed;

// Stand-in for a SubcomposeLayoutState precompose scope (prepare, then apply to the target node).
public class ApplyScope {
    public Object target;

    public void prepare() {
    }
}
