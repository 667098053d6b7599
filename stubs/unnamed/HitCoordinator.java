package unnamed;

public class HitCoordinator {
}
