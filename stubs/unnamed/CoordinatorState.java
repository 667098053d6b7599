package unnamed;

// Stand-in for NodeCoordinator's hit-test companion.
public final class CoordinatorState {
}
