package unnamed;

// Stand-in for Compose's NodeCoordinator as a hit test near a node uses it (no layout pass, nothing is hit).
public class HitCoordinator extends Coordinator {
    public void hitNear(ChainNode node, HitTestSource source, long position, HitTestResults results, int type,
            boolean inLayer, float distance, boolean isInExpandedBounds) {
    }
}
