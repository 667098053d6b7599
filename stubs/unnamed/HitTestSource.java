package unnamed;

// Stand-in for NodeCoordinator.HitTestSource (pointer-input nodes, kind 16).
public class HitTestSource {
    public int entityType() {
        return 16;
    }
}
