package unnamed;

public class LayerCoordinator {
}
