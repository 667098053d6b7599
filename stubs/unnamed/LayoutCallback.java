// Stand-in for one of the interfaces R8 merged into ConfigurableHandler: whether it handles a hit result
// for a layout node.
package unnamed;

public interface LayoutCallback {
    boolean handles(HitResult result, TreeNode node);
}
