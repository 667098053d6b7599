package unnamed;

public class PlacementLambda {
}
