package unnamed;

public class PlacementAction {
}
