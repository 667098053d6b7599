package unnamed;

// Stand-in for Compose's NodeCoordinator.HitTestSource: which nodes a hit test visits.
public interface HitTestHandler {
    int entityType();

    boolean shouldVisitChildren(TreeNode item);

    void hitTestChild(TreeNode node, long position, HitResult result, int type, boolean inLayer);
}
