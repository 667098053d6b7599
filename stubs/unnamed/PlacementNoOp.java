package unnamed;

public class PlacementNoOp {
}
